/*
 * Drives the app end to end under Robolectric, with one test for each job a user does: starting
 * MainActivity, switching screens from the drawer, opening a week from the month list and a day
 * from the week, and entering weights, notes and completion dates. Each test starts a fresh
 * MainActivity through Screens.startMain and opens each further activity with Screens.open. It
 * reaches list rows through Screens.row, which scrolls and idles the main looper so that the row
 * is bound first. Results are checked both on screen and in the database, through a new DBHandler
 * from Screens.db. The helpers here call settle after each UI action, so that posted work runs
 * before the next assertion reads anything.
 */
package com.pelsavio.a90dwtbb;

import static com.pelsavio.a90dwtbb.Screens.arrow;
import static com.pelsavio.a90dwtbb.Screens.completeWeek;
import static com.pelsavio.a90dwtbb.Screens.db;
import static com.pelsavio.a90dwtbb.Screens.open;
import static com.pelsavio.a90dwtbb.Screens.row;
import static com.pelsavio.a90dwtbb.Screens.settle;
import static com.pelsavio.a90dwtbb.Screens.startMain;
import static com.pelsavio.a90dwtbb.Screens.text;
import static com.pelsavio.a90dwtbb.Screens.titles;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.database.Cursor;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.addisonelliott.segmentedbutton.SegmentedButtonGroup;
import com.appodeal.ads.Appodeal;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Arrays;
import java.util.Calendar;

/** One test a job, through the app as MainActivity joins it. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    /**
     * The label the completion row shows while no completion date is stored for the workout; tests
     * compare against it again after deleting a date.
     */
    private static final String NOT_DONE = "Workout Not Completed";

    /**
     * Builds today's completion label in the form the completion row is expected to use.
     * Calendar.MONTH is zero-based, so 1 is added, and no part is zero-padded: the fifth day of
     * January gives "Workout Completed: 1/5/" followed by the year.
     */
    private static String today() {
        Calendar now = Calendar.getInstance();
        return "Workout Completed: " + (now.get(Calendar.MONTH) + 1) + "/" + now.get(Calendar.DAY_OF_MONTH) + "/" + now.get(Calendar.YEAR);
    }

    /**
     * Returns whichever fragment sits in the main container, so tests can check which screen the
     * drawer or the start left showing.
     */
    private static Fragment shown(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    /**
     * Runs the menu item's action through the menu itself rather than clicking a view, as a tap
     * would, then idles the looper so that the screen swap and the drawer close that follow are
     * processed.
     */
    private static void choose(MainActivity main, int item) {
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(item, 0);
        settle();
    }

    /**
     * Taps the month-list row at position and returns the WeekTVC it starts. Positions count the
     * header rows too, so in the Bulk list position 1 is Week 1 and position 5 is Week 4.
     */
    private static WeekTVC openWeek(MainActivity main, int position) {
        return open(main, row(main.findViewById(R.id.fragment_recycler_view_Month), position), WeekTVC.class);
    }

    /**
     * Taps a row of an open week's list and starts the activity that row asks for. type must match
     * the class in the row's intent, since training days open WorkoutTVC and some other rows open
     * NotesVC.
     */
    private static <T extends android.app.Activity> T openDay(WeekTVC week, int position, Class<T> type) {
        return open(week, row(week.findViewById(R.id.recycler_view_Week), position), type);
    }

    /** Runs the drawer's slide frame by frame: Robolectric draws nothing, so nothing else does. */
    private static void slide(DrawerLayout drawer) {
        // Sixty frames of 16 ms each, about one second in all. Each frame calls computeScroll to
        // advance the drawer's scroller, then lets that frame's time pass on the looper so the
        // scroller sees the animation move on.
        for (int frame = 0; frame < 60; frame++) {
            drawer.computeScroll();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    /** Sets the date in the picker that is open and confirms it. */
    private static void pickDate(int year, int month, int day) {
        // Takes the dialog shown last, which must be the DatePickerDialog that a date button just
        // opened; any other dialog fails the cast.
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The month is zero-based, as in Calendar, so a month argument of 0 appears as 1 in the
        // completion label.
        picker.updateDate(year, month, day);
        // Pressing the positive button is what reports the date to the dialog's listener;
        // updateDate alone only moves the picker.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
    }

    /** Focuses a field, types the text and leaves the field. */
    private static void type(View cell, int field, String text) {
        TextView view = cell.findViewById(field);
        // Focus comes first and clearFocus last, so a listener that acts when the field loses
        // focus sees the new text, as it would after a user leaves the field.
        view.requestFocus();
        view.setText(text);
        view.clearFocus();
    }

    /**
     * Starts MainActivity with consent set to true in its intent. It checks that the stored
     * routine names the window, that the workout screen shows, and that the consent flag and the
     * banner view id reached Appodeal's static fields.
     */
    @Test
    public void startShowsTheStoredRoutineAndHandsOnTheConsentFlag() {
        // setup takes the activity through create, start, resume and visible, so everything
        // onCreate does has run before the asserts.
        ActivityController<MainActivity> controller = ActivityController.of(new MainActivity(),
                MainActivity.getIntent(RuntimeEnvironment.getApplication(), true)).setup();
        // Bulk is the routine a fresh database holds, which defaultRowsAndCompletionDates in
        // RulesTest also checks.
        assertEquals("Bulk", controller.get().getTitle().toString());
        assertTrue(shown(controller.get()) instanceof WorkoutFragment);
        assertTrue(Appodeal.consent);
        assertEquals(R.id.appodealBannerView, Appodeal.bannerViewId);

        // After a recreation the flag comes from the consent service, which has no answer.
        controller.recreate();
        assertFalse(Appodeal.consent);
    }

    /**
     * Picks every drawer item in turn, ending on the workout screen, then checks that back closes
     * an open drawer before it finishes the activity.
     */
    @Test
    public void drawerSwapsTheScreenClosesAndBackClosesItFirst() {
        MainActivity main = startMain(false);
        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
        // items and screens are parallel arrays. The workout item is last, so the loop ends on the
        // screen the app started with.
        int[] items = {R.id.nav_measure, R.id.nav_photos, R.id.nav_store, R.id.nav_settings, R.id.nav_workout};
        Class<?>[] screens = {MeasurementFragment.class, PhotosFragment.class, StoreFragment.class,
                SettingsFragment.class, WorkoutFragment.class};
        // Only the first three screens have their first child's text checked, so names is shorter
        // than items and the loop guards with i < names.length.
        String[] names = {"Measurement", "Photos", "Store"};
        for (int i = 0; i < items.length; i++) {
            // The drawer opens without animation, so it is open at once. The close that follows a
            // choice is animated, which is why slide runs after it.
            drawer.openDrawer(GravityCompat.START, false);
            settle();
            choose(main, items[i]);
            slide(drawer);
            assertFalse(drawer.isDrawerOpen(GravityCompat.START));
            assertEquals(screens[i], shown(main).getClass());
            // WorkoutFragment.month_list is a static that must be non-null while the workout
            // screen shows and null once any other screen replaces it; the equality checks both
            // cases in one line.
            assertEquals(screens[i] == WorkoutFragment.class, WorkoutFragment.month_list != null);
            if (i < names.length) {
                assertEquals(names[i], ((TextView) ((ViewGroup) shown(main).getView()).getChildAt(0)).getText().toString());
            }
        }

        drawer.openDrawer(GravityCompat.START, false);
        settle();
        // The first back press, with the drawer open, is expected only to close the drawer and
        // leave the activity running.
        main.onBackPressed();
        slide(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(main.isFinishing());
        // With the drawer already closed, back finishes the activity.
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void monthListShowsTheBulkWeeksAndMarksACompletedWeek() {
        // Completes every workout of Bulk week 4 before the activity starts. Week 4's month row,
        // at position 5, must then show the checkmark, and week 5's row, at position 6, the plain
        // arrow.
        completeWeek(db(), "Bulk", 4);
        MainActivity main = startMain(false);
        RecyclerView months = main.findViewById(R.id.fragment_recycler_view_Month);
        // Empty strings are header rows that have no title view. Bulk has headers at positions 0,
        // 4 and 11, which gives 15 rows.
        assertEquals(Arrays.asList("", "Week 1", "Week 2", "Week 3", "", "Week 4", "Week 5", "Week 6", "Week 7",
                "Week 8", "Week 9", "", "Week 10", "Week 11", "Week 12"), titles(months, R.id.textView_MonthCell_Title));
        assertEquals(R.drawable.red_white_checkmark, arrow(row(months, 5), R.id.imageView_MonthCell_Next_Arrow));
        assertEquals(R.drawable.next_arrow, arrow(row(months, 6), R.id.imageView_MonthCell_Next_Arrow));

        // A view made again on the same fragment lists each week once.
        Fragment fragment = shown(main);
        // Detaching and then attaching the fragment destroys and rebuilds its view on the same
        // instance, and commitNow applies each step at once. The count of 15 matches the list
        // above, so the rebuild must add no rows.
        main.getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();
        main.getSupportFragmentManager().beginTransaction().attach(fragment).commitNow();
        assertEquals(15, WorkoutFragment.month_list.getAdapter().getItemCount());
    }

    @Test
    public void weekRowOpensItsDaysAndFinishingRefreshesTheMonthRow() {
        DBHandler db = db();
        // Marks B1: Legs, index 1, complete in advance; in week 1 it sits at row 2, which must
        // show the checkmark.
        db.saveWorkoutCompleteDate("1", "Bulk", "B1: Legs", 1, "2026-12-01 10:00:00");
        MainActivity main = startMain(false);
        WeekTVC week = openWeek(main, 1);
        // Opening a week from the month list is expected to use the slide-in-from-left transition.
        assertEquals(android.R.anim.slide_in_left, shadowOf(main).getPendingTransitionEnterAnimationResourceId());
        RecyclerView days = week.findViewById(R.id.recycler_view_Week);

        // Row 0 is the header, titled with the routine and the week.
        assertEquals("Bulk - Week 1", text(row(days, 0), R.id.textView_WeekCell_Space_Title));
        View chest = row(days, 1);
        assertEquals("Chest+Tri", text(chest, R.id.textView_WeekCell_Title));
        assertEquals("1", text(chest, R.id.textView_WeekCell_Number));
        // The detail line is hidden on a plain training day such as Chest+Tri and shown on the
        // Cardio row checked below.
        assertEquals(View.INVISIBLE, chest.findViewById(R.id.textView_WeekCell_Detail).getVisibility());
        assertEquals(R.drawable.next_arrow, arrow(chest, R.id.imageView_WeekCell_Next_Arrow));
        assertEquals(R.drawable.red_white_checkmark, arrow(row(days, 2), R.id.imageView_WeekCell_Next_Arrow));
        View cardio = row(days, 6);
        assertEquals("Cardio", text(cardio, R.id.textView_WeekCell_Title));
        // The number column shows each day's label, such as 1 for the first day and 5A for Cardio.
        assertEquals("5A", text(cardio, R.id.textView_WeekCell_Number));
        assertEquals(View.VISIBLE, cardio.findViewById(R.id.textView_WeekCell_Detail).getVisibility());
        assertEquals("Rest", text(row(days, 10), R.id.textView_WeekCell_Title));
        assertEquals("T - Chest+Tri", text(row(days, 13), R.id.textView_WeekCell_Title));

        // Completes all of week 1 while the week screen is open. The month row still shows the
        // plain arrow because it has not been bound again yet.
        completeWeek(db, "Bulk", 1);
        RecyclerView months = main.findViewById(R.id.fragment_recycler_view_Month);
        assertEquals(R.drawable.next_arrow, arrow(row(months, 1), R.id.imageView_MonthCell_Next_Arrow));
        // Finishing the week must slide to the right and refresh month row 1, which then shows the
        // checkmark without any further settle.
        week.finish();
        assertEquals(maes.tech.intentanim.R.anim.slide_in_right, shadowOf(week).getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.drawable.red_white_checkmark, arrow(row(months, 1), R.id.imageView_MonthCell_Next_Arrow));

        // Closing a week while the month screen has no view.
        week = openWeek(main, 2);
        // Switching to settings removes the month list's view. The test checks that finishing the
        // week still goes through with that list gone.
        choose(main, R.id.nav_settings);
        week.finish();
        assertTrue(week.isFinishing());
    }

    @Test
    public void trainingDayOpensItsWorkout() {
        WorkoutTVC workout = openDay(openWeek(startMain(false), 1), 1, WorkoutTVC.class);
        assertEquals("Chest+Tri", workout.getTitle().toString());
        RecyclerView cells = workout.findViewById(R.id.recycler_view_Workout);
        // Row 0 is the set header, row 17 the Finished header and row 18 the completion row, so
        // rows 1 to 16 hold the rest of the workout.
        assertEquals(19, cells.getAdapter().getItemCount());
        assertEquals("Set 1 of 6", text(row(cells, 0), R.id.textView_WorkoutCell_Space_Title));
        View press = row(cells, 1);
        assertEquals("DUMBBELL CHEST PRESS", text(press, R.id.workoutTitleLabel));
        assertEquals("15", text(press, R.id.repNumberLabel_1));
        assertEquals("reps", text(press, R.id.repTitleLabel_1));
        // A weight with nothing stored shows as 0.0.
        assertEquals("0.0", text(press, R.id.currentWeight_1));
        // This exercise uses four weight fields, so the fifth is hidden.
        assertEquals(View.VISIBLE, press.findViewById(R.id.currentWeight_4).getVisibility());
        assertEquals(View.INVISIBLE, press.findViewById(R.id.currentWeight_5).getVisibility());
        assertEquals("Finished", text(row(cells, 17), R.id.textView_WorkoutCell_Space_Title));
        assertEquals(NOT_DONE, text(row(cells, 18), R.id.textView_WorkoutCell_Completion_Title));
    }

    @Test
    public void weightsAndNotesAreSavedShownAgainAndCarriedToTheNextRun() {
        WeekTVC week = openWeek(startMain(false), 1);
        WorkoutTVC workout = openDay(week, 1, WorkoutTVC.class);
        View press = row(workout.findViewById(R.id.recycler_view_Workout), 1);
        // Typed through focus, so whatever runs when a field loses focus handles each entry.
        type(press, R.id.currentWeight_2, "40");
        type(press, R.id.currentNotes, "SLOW");
        // Clearing a weight field shows 0.0 again instead of an empty box.
        type(press, R.id.currentWeight_3, "");
        assertEquals("0.0", text(press, R.id.currentWeight_3));
        // The database names the exercise in mixed case while the cell shows it in capitals, and
        // the workout key carries the B1 prefix that the week list leaves out.
        assertEquals(2, db().getTextForExercise("1", "Bulk", "B1: Chest+Tri", "Dumbbell Chest Press", 1)[0].length);

        // Reopening the same day builds a new activity, which must read the weight and the note
        // back from the database.
        press = row(openDay(week, 1, WorkoutTVC.class).findViewById(R.id.recycler_view_Workout), 1);
        assertEquals("40", text(press, R.id.currentWeight_2));
        assertEquals("SLOW", text(press, R.id.currentNotes));

        // Row 12 of week 1 opens a later run of the same workout. What day 1 saved appears in its
        // previous columns, while its current columns start at 0.0.
        press = row(openDay(week, 12, WorkoutTVC.class).findViewById(R.id.recycler_view_Workout), 1);
        assertEquals("40", text(press, R.id.previousWeight_2));
        assertEquals("SLOW", text(press, R.id.previousNotes));
        assertEquals("0.0", text(press, R.id.currentWeight_2));

        // A weight keeps the reps of its own row when a later row was bound after it.
        RecyclerView cells = workout.findViewById(R.id.recycler_view_Workout);
        // Row 13's view is taken before the scroll. scrollBy then binds later rows, and the weight
        // is typed into this older view, so the save must use the reps of this row and not those
        // of a row bound after it.
        View pushUp = row(cells, 13);
        cells.scrollBy(0, 200);
        settle();
        type(pushUp, R.id.currentWeight_1, "20");
        // Reads the stored reps straight from the Workout table, looking the exercise up by its
        // string resource.
        Cursor reps = db().getReadableDatabase().rawQuery("SELECT reps FROM Workout WHERE exercise = ?",
                new String[]{workout.getString(R.string.Diamond_Push_Up)});
        assertTrue(reps.moveToFirst());
        assertEquals("15", reps.getString(0));
        reps.close();
    }

    @Test
    public void completionButtonsStoreAndClearTheDate() {
        DBHandler db = db();
        WeekTVC week = openWeek(startMain(false), 1);
        RecyclerView days = week.findViewById(R.id.recycler_view_Week);
        RecyclerView cells = openDay(week, 1, WorkoutTVC.class).findViewById(R.id.recycler_view_Workout);
        // Row 18 is the completion row, holding the today, previous-date and delete buttons.
        View done = row(cells, 18);

        done.findViewById(R.id.button_Today_Date).performClick();
        assertEquals(today(), text(done, R.id.textView_WorkoutCell_Completion_Title));
        assertTrue(db.isWorkoutCompleted("1", "Bulk", "B1: Chest+Tri", 1));
        // settle lets the week list rebind before its row 1 is checked for the checkmark.
        settle();
        assertEquals(R.drawable.red_white_checkmark, arrow(row(days, 1), R.id.imageView_WeekCell_Next_Arrow));

        // The previous-date button opens a DatePickerDialog. Month 0 and day 5 must be stored with
        // month 01 and day 05, and shown as 1/5.
        done.findViewById(R.id.button_Previous_Date).performClick();
        pickDate(2026, 0, 5);
        // Only the date part is checked. The trailing space makes the day exactly 05 and requires
        // the time that follows it.
        assertTrue(db.getWorkoutCompletedDate("1", "Bulk", "B1: Chest+Tri", 1).startsWith("2026-01-05 "));
        assertEquals("Workout Completed: 1/5/2026", text(done, R.id.textView_WorkoutCell_Completion_Title));
        // A reopened day reads the chosen date back from the database, not from the earlier view.
        RecyclerView reopened = openDay(week, 1, WorkoutTVC.class).findViewById(R.id.recycler_view_Workout);
        assertEquals("Workout Completed: 1/5/2026", text(row(reopened, 18), R.id.textView_WorkoutCell_Completion_Title));

        // Delete must bring the label back to NOT_DONE and remove the completion, and after a
        // settle the week row's arrow goes back to plain.
        done.findViewById(R.id.button_Delete_Date).performClick();
        assertEquals(NOT_DONE, text(done, R.id.textView_WorkoutCell_Completion_Title));
        assertFalse(db.isWorkoutCompleted("1", "Bulk", "B1: Chest+Tri", 1));
        settle();
        assertEquals(R.drawable.next_arrow, arrow(row(days, 1), R.id.imageView_WeekCell_Next_Arrow));
    }

    @Test
    public void notesScreenSavesNotesAndItsCompletion() {
        DBHandler db = db();
        MainActivity main = startMain(false);
        WeekTVC week = openWeek(main, 1);
        // Row 8 of week 1 opens a NotesVC instead of a workout list; here it is the Ab Workout.
        NotesVC notes = openDay(week, 8, NotesVC.class);
        assertEquals("Ab Workout", notes.getTitle().toString());
        TextView box = notes.findViewById(R.id.notes_CurrentNotesTextBox);
        box.setText("Felt strong");
        // Pressing the keyboard's done action is what saves the note; setText alone stores
        // nothing.
        box.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals("Felt strong", db.getNotesTextForRound("1", "Bulk", "B3: Ab Workout", "1", 1));

        notes = openDay(week, 8, NotesVC.class);
        box = notes.findViewById(R.id.notes_CurrentNotesTextBox);
        assertEquals("Felt strong", box.getText().toString());
        // Submitting an empty box must put the stored note back in it and leave the database
        // unchanged.
        box.setText("");
        box.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals("Felt strong", box.getText().toString());
        assertEquals("Felt strong", db.getNotesTextForRound("1", "Bulk", "B3: Ab Workout", "1", 1));

        // The completion area's second child holds the buttons in the order delete, today,
        // previous date, as the clicks below use them.
        ViewGroup buttons = (ViewGroup) ((ViewGroup) notes.findViewById(R.id.notes_workoutcell_completion)).getChildAt(1);
        TextView label = notes.findViewById(R.id.notes_WorkoutCell_Completion_Title);
        assertEquals(NOT_DONE, label.getText().toString());
        buttons.getChildAt(1).performClick();
        assertEquals(today(), label.getText().toString());
        assertTrue(db.isWorkoutCompleted("1", "Bulk", "B3: Ab Workout", 1));
        buttons.getChildAt(2).performClick();
        pickDate(2026, 1, 3);
        assertEquals("Workout Completed: 2/3/2026", label.getText().toString());
        assertTrue(db.getWorkoutCompletedDate("1", "Bulk", "B3: Ab Workout", 1).startsWith("2026-02-03 "));
        buttons.getChildAt(0).performClick();
        assertEquals(NOT_DONE, label.getText().toString());
        assertFalse(db.isWorkoutCompleted("1", "Bulk", "B3: Ab Workout", 1));

        // Row 7 of week 2 is the next run of the ab workout. The earlier note must show as the
        // previous note, and the current box must start empty.
        NotesVC next = openDay(openWeek(main, 2), 7, NotesVC.class);
        assertEquals("Felt strong", ((TextView) next.findViewById(R.id.notes_PreviousNotesTextBox)).getText().toString());
        assertEquals("", ((TextView) next.findViewById(R.id.notes_CurrentNotesTextBox)).getText().toString());
    }

    @Test
    public void settingsStoresTheChosenRoutineAndTheWorkoutScreenFollows() {
        MainActivity main = startMain(false);
        choose(main, R.id.nav_settings);
        SegmentedButtonGroup group = main.findViewById(R.id.segmentedButtonGroup);
        // The stored routine is Bulk, so segment 0 starts selected. The background colour is the
        // only mark of selection these asserts check.
        int selected = ((ColorDrawable) group.getChildAt(0).getBackground()).getColor();
        assertTrue(selected != ((ColorDrawable) group.getChildAt(1).getBackground()).getColor());

        // Tapping segment 1 must store Tone as the current routine and move the selected colour to
        // that segment.
        group.getChildAt(1).performClick();
        assertEquals("Tone", db().getCurrentRoutine());
        assertEquals(selected, ((ColorDrawable) group.getChildAt(1).getBackground()).getColor());

        choose(main, R.id.nav_workout);
        assertEquals("Tone", main.getTitle().toString());
        // Tone's headers sit at positions 0, 4 and 10, so its third header comes one row earlier
        // than Bulk's at 11.
        assertEquals(Arrays.asList("", "Week 1", "Week 2", "Week 3", "", "Week 4", "Week 5", "Week 6", "Week 7",
                "Week 8", "", "Week 9", "Week 10", "Week 11", "Week 12"),
                titles(main.findViewById(R.id.fragment_recycler_view_Month), R.id.textView_MonthCell_Title));
    }
}
