/*
 * Shows one week of a workout plan as a vertical list of rows. onCreate reads the routine, session
 * and week labels and the clicked month row from the launching Intent. loadArraysForCell then
 * fills six parallel list fields from hard-coded tables, chosen by routine ("Bulk" or anything
 * else) and by week label, so position i of every list describes row i. Those lists and the three
 * labels go to WeekCellAdapter, which the RecyclerView draws. When the screen closes, finish
 * slides it out and asks WorkoutFragment's month list to redraw the row that opened this screen.
 */
package com.pelsavio.a90dwtbb;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.appodeal.ads.Appodeal;
import com.pelsavio.a90dwtbb.Adapter.WeekCellAdapter;

import java.util.ArrayList;
import java.util.List;

import maes.tech.intentanim.CustomIntent;

/**
 * Keeps no saved-instance state. If Android recreates the activity, onCreate runs again on a new
 * instance with the same Intent, and the field initializers and loadArraysForCell rebuild every
 * list from the tables.
 */
public class WeekTVC extends AppCompatActivity {

    /**
     * Row titles read from string resources, or the literal "SPACE" for separator rows. Row 0 of
     * every week is "SPACE". The day-number and color lists hold "SPACE" at exactly the same
     * positions, so a new row has to be inserted at the same index in all six lists or every later
     * row is misaligned.
     */
    private List<String> currentWeekWorkoutList = new ArrayList<>();
    /**
     * Day labels such as "1", "5A" or "7B", or "SPACE". A label can sit on two neighbouring rows,
     * as "5A", "5A" in Bulk Week 1. In every table here, exactly those repeated pairs are the rows
     * marked true in optionalWorkoutList.
     */
    private List<String> daysOfWeekNumberList = new ArrayList<>();
    /**
     * Color strings from resources, or "SPACE". In all 24 tables the color follows the row title:
     * B2_ titles take Color_gray, B3_ titles take Color_green, and B1_, T1_ and Rest rows take
     * Color_white. For example, Bulk Week 4 row 5 (B2_Arms) is gray and row 6 (B3_Ab_Workout) is
     * green, counting rows from 0.
     */
    private List<String> daysOfWeekColorList = new ArrayList<>();
    /**
     * Per-row flag that is true on both rows of each repeated day label and false everywhere else,
     * SPACE rows included. Bulk Weeks 4 to 9 have no repeated labels, so their entries are all
     * false.
     */
    private List<Boolean> optionalWorkoutList = new ArrayList<>();
    /**
     * Per-row number, 0 on SPACE rows. Elsewhere the values match a running count of how often the
     * same title has appeared in that routine's tables from Week 1 onward. In Bulk, Rest is 1 in
     * Week 1, 2 in Week 2 and so on, reaching 9 and 10 on the two Rest rows of Week 9. Adding or
     * removing a row in one week therefore means renumbering that title in every later week if the
     * pattern is to hold.
     */
    private List<Integer> workoutIndexList = new ArrayList<>();
    /**
     * Per-row flag, false on SPACE, Rest, B3_Cardio and B3_Ab_Workout rows and true on every other
     * title, B3_Complete_Body included. This holds in all 24 tables below.
     */
    private List<Boolean> isWorkout = new ArrayList<>();

    /**
     * routine picks the table set by exact, case-sensitive equality with "Bulk". week picks the
     * case by exact match with "Week 1" to "Week 12". session is not read in this class and is
     * only passed on to the adapter.
     */
    private String routine, session, week;
    /**
     * Position of the month-list row that launched this screen. finish uses it to redraw just that
     * row.
     */
    private int clickedCell_Month;

    /**
     * Static, so it is reachable as WeekTVC.week_list without an instance. Each onCreate
     * overwrites it with the newest activity's RecyclerView.
     */
    public static RecyclerView week_list;
    private RecyclerView.LayoutManager week_layoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before findViewById, which searches the layout inflated here.
        // Called later, the lookup for the recycler view would return null.
        setContentView(R.layout.activity_week_tvc);

        // Get values of home outline TVC using intent
        Intent intent = getIntent();
        // When the Intent lacks this extra, routine is null and loadArraysForCell throws
        // NullPointerException at routine.equals.
        routine = intent.getStringExtra("routine");
        session = intent.getStringExtra("session");
        // Only "Week 1" to "Week 12" match a case. Any other value leaves all six lists empty, so
        // the adapter gets zero rows. A null week makes the String switch throw
        // NullPointerException.
        week = intent.getStringExtra("week");
        // Defaults to 0 when the extra is absent, so finish would then redraw the first month row.
        clickedCell_Month = intent.getIntExtra("clickedCell", 0);

        // The title is fixed and does not include the week or routine label.
        setTitle("Workout");

        // Load the arrays containing indexing name, day number, workout day color,
        // and workout index for the current week
        loadArraysForCell();

        // Assign recycler view main layout var to recycler view object on main layout
        week_list = findViewById(R.id.recycler_view_Week);
        // A LinearLayoutManager with its default vertical orientation stacks rows in list order,
        // so the order in which each table appends entries is the on-screen order from top to
        // bottom.
        week_layoutManager = new LinearLayoutManager(WeekTVC.this);
        week_list.setLayoutManager(week_layoutManager);

        // Using the array, fill the adapter for the recycler view main layout
        WeekCellAdapter weekCellAdapter = new WeekCellAdapter(
                currentWeekWorkoutList,
                daysOfWeekNumberList,
                daysOfWeekColorList,
                optionalWorkoutList,
                workoutIndexList,
                isWorkout,
                routine,
                session,
                week
        );
        // The adapter is attached only after loadArraysForCell has filled the lists, so its first
        // layout pass already has every row. The constructor takes the lists in a fixed order:
        // titles, day numbers, colors, optional flags, indexes, then isWorkout. Swapping two lists
        // of the same element type would still compile but pair each row with the wrong data.
        week_list.setAdapter(weekCellAdapter);

        // Banner options are set before Appodeal.show, so the banner shown for this activity uses
        // them: animation on and smart banners off.
        Appodeal.setBannerAnimation(true);
        Appodeal.setSmartBanners(false);
        Appodeal.show(this, Appodeal.BANNER_VIEW);

    }

    /**
     * Overriding finish(), rather than a back-button handler, makes the month cell redraw run on
     * every path that closes the screen through finish(), including the default back press.
     * WorkoutFragment.month_list is null while the month screen has no view; that screen then
     * builds its rows afresh when it comes back.
     */
    @Override
    public void finish() {
        // super.finish() runs first, then CustomIntent.customType applies the right-to-left
        // transition to this closing activity. Overriding finish here rather than onBackPressed
        // means the same animation runs on every finish call.
        super.finish();
        CustomIntent.customType(this, "right-to-left");
        // Refresh the month list cell that was clicked
        if (WorkoutFragment.month_list != null) {
            // notifyItemChanged re-binds only the one row at clickedCell_Month from the month
            // adapter's current data, leaving the other month rows as drawn.
            WorkoutFragment.month_list.getAdapter().notifyItemChanged(clickedCell_Month);
        }
    }

    /**
     * Only forwards to the superclass, so the week rows are not reloaded when the screen returns
     * to the foreground.
     */
    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Appends one week's rows to the six list fields, filling them in a fixed order per case:
     * titles, isWorkout, day numbers, colors, optional flags, then indexes. Each case adds the
     * same count to all six lists, from 11 in Bulk Weeks 4, 5, 6, 8 and 9 up to 20 in Bulk Weeks 3
     * and 12, so their positions line up. The method only appends and never clears, so a second
     * call would double every list. onCreate calls it once.
     */
    private void loadArraysForCell() {

        // Exact, case-sensitive comparison. "Bulk" takes the first table set, and every other
        // non-null routine, including "bulk", takes the else branch.
        if (routine.equals("Bulk")) {
            // Bulk tables. Each week opens with a SPACE row. Later SPACE rows sit only between
            // some runs of days, so a run such as days 5, 6 and 7 in Week 4 has no separators
            // between its rows.
            switch (week) {
                // 14 rows, counted from 0: SPACE; days 1 to 4 holding the four B1_ titles; SPACE;
                // 5A, 5A, 5B holding B3_Cardio, B3_Complete_Body and B3_Ab_Workout; SPACE; day 6
                // Rest; SPACE; and two rows labelled 7 holding B1_Chest_Tri and T1_Chest_Tri. The
                // five lists below follow this same row order entry for entry.
                case "Week 1":
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B1_Chest_Tri));
                    currentWeekWorkoutList.add(getString(R.string.B1_Legs));
                    currentWeekWorkoutList.add(getString(R.string.B1_Back_Bi));
                    currentWeekWorkoutList.add(getString(R.string.B1_Shoulders));
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B3_Cardio));
                    currentWeekWorkoutList.add(getString(R.string.B3_Complete_Body));
                    currentWeekWorkoutList.add(getString(R.string.B3_Ab_Workout));
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.Rest));
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B1_Chest_Tri));
                    currentWeekWorkoutList.add(getString(R.string.T1_Chest_Tri));
                    // True for the four B1_ rows, B3_Complete_Body at row 7 and the two day-7
                    // rows. B3_Cardio (row 6), B3_Ab_Workout (row 8) and Rest (row 10) are false,
                    // the same value the SPACE rows carry.
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(true);
                    isWorkout.add(true);
                    isWorkout.add(true);
                    isWorkout.add(false);
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(false);
                    isWorkout.add(false);
                    isWorkout.add(false);
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(true);
                    // Rows 6 and 7 both carry "5A", and rows 12 and 13 both carry "7". These two
                    // pairs are the ones flagged optional further down, while "5B" at row 8 stands
                    // alone.
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("1");
                    daysOfWeekNumberList.add("2");
                    daysOfWeekNumberList.add("3");
                    daysOfWeekNumberList.add("4");
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("5A");
                    daysOfWeekNumberList.add("5A");
                    daysOfWeekNumberList.add("5B");
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("6");
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("7");
                    daysOfWeekNumberList.add("7");
                    // White for days 1 to 4, the Rest row and both day-7 rows. Green for the three
                    // B3_ rows at positions 6 to 8.
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_white));
                    daysOfWeekColorList.add(getString(R.string.Color_white));
                    daysOfWeekColorList.add(getString(R.string.Color_white));
                    daysOfWeekColorList.add(getString(R.string.Color_white));
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_green));
                    daysOfWeekColorList.add(getString(R.string.Color_green));
                    daysOfWeekColorList.add(getString(R.string.Color_green));
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_white));
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_white));
                    daysOfWeekColorList.add(getString(R.string.Color_white));
                    // True at rows 6, 7, 12 and 13, the two repeated-label pairs. Row 8 ("5B")
                    // stays false even though it directly follows the "5A" pair.
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(true);
                    optionalWorkoutList.add(true);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(true);
                    optionalWorkoutList.add(true);
                    // Counts for the Bulk routine start here, so every first occurrence is 1. Row
                    // 12 is 2 because it is the second B1_Chest_Tri after row 1. Week 2 continues
                    // from these values: its first B1_Legs row is 2.
                    workoutIndexList.add(0);
                    workoutIndexList.add(1);
                    workoutIndexList.add(1);
                    workoutIndexList.add(1);
                    workoutIndexList.add(1);
                    workoutIndexList.add(0);
                    workoutIndexList.add(1);
                    workoutIndexList.add(1);
                    workoutIndexList.add(1);
                    workoutIndexList.add(0);
                    workoutIndexList.add(1);
                    workoutIndexList.add(0);
                    workoutIndexList.add(2);
                    workoutIndexList.add(1);
                    // Without the break, execution would fall through and append Week 2's rows as
                    // well, so every list would end up with 32 entries.
                    break;

                // 18 rows with SPACE at 0, 2, 5, 8, 10, 13 and 15. Day 1 is B1_Legs, day 2 a B1/T1
                // Back_Bi pair, 3A B1_Shoulders and 3B B3_Ab_Workout, day 4 Rest, day 5 a
                // Chest_Tri pair, day 6 B1_Legs again and day 7 a Back_Bi pair.
                case "Week 2":
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B1_Legs));
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B1_Back_Bi));
                    currentWeekWorkoutList.add(getString(R.string.T1_Back_Bi));
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B1_Shoulders));
                    currentWeekWorkoutList.add(getString(R.string.B3_Ab_Workout));
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.Rest));
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B1_Chest_Tri));
                    currentWeekWorkoutList.add(getString(R.string.T1_Chest_Tri));
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B1_Legs));
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B1_Back_Bi));
                    currentWeekWorkoutList.add(getString(R.string.T1_Back_Bi));
                    // Of the 11 titled rows, only row 7 (B3_Ab_Workout) and row 9 (Rest) are
                    // false. The other nine are true.
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(true);
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(false);
                    isWorkout.add(false);
                    isWorkout.add(false);
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(true);
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(true);
                    // The labels "2", "5" and "7" each appear on two neighbouring rows, giving
                    // three optional pairs. "3A" and "3B" differ, so they do not form a pair.
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("1");
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("2");
                    daysOfWeekNumberList.add("2");
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("3A");
                    daysOfWeekNumberList.add("3B");
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("4");
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("5");
                    daysOfWeekNumberList.add("5");
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("6");
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("7");
                    daysOfWeekNumberList.add("7");
                    // Only row 7 (B3_Ab_Workout) is green. Every other titled row is white, since
                    // this week has no B2_ titles.
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_white));
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_white));
                    daysOfWeekColorList.add(getString(R.string.Color_white));
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_white));
                    daysOfWeekColorList.add(getString(R.string.Color_green));
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_white));
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_white));
                    daysOfWeekColorList.add(getString(R.string.Color_white));
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_white));
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_white));
                    daysOfWeekColorList.add(getString(R.string.Color_white));
                    // True at rows 3-4, 11-12 and 16-17, the three pairs of matching labels.
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(true);
                    optionalWorkoutList.add(true);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(true);
                    optionalWorkoutList.add(true);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(true);
                    optionalWorkoutList.add(true);
                    // Values continue from Week 1. B1_Legs is 2 at row 1 and 3 at row 14, and
                    // B1_Chest_Tri reaches 3 at row 11. T1_Back_Bi starts at 1 on row 4 because
                    // Week 1 had none.
                    workoutIndexList.add(0);
                    workoutIndexList.add(2);
                    workoutIndexList.add(0);
                    workoutIndexList.add(2);
                    workoutIndexList.add(1);
                    workoutIndexList.add(0);
                    workoutIndexList.add(2);
                    workoutIndexList.add(2);
                    workoutIndexList.add(0);
                    workoutIndexList.add(2);
                    workoutIndexList.add(0);
                    workoutIndexList.add(3);
                    workoutIndexList.add(2);
                    workoutIndexList.add(0);
                    workoutIndexList.add(3);
                    workoutIndexList.add(0);
                    workoutIndexList.add(3);
                    workoutIndexList.add(2);
                    break;

                // 20 rows, tied with Week 12 as the longest Bulk week. 1A is B1_Shoulders and 1B
                // B3_Ab_Workout; day 2 is Rest; days 3 and 5 are B1/T1 pairs; day 4 is B1_Legs;
                // 6A/6B repeat B1_Shoulders and B3_Ab_Workout; and 7A, 7A, 7B hold the three B3_
                // titles.
                case "Week 3":
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B1_Shoulders));
                    currentWeekWorkoutList.add(getString(R.string.B3_Ab_Workout));
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.Rest));
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B1_Chest_Tri));
                    currentWeekWorkoutList.add(getString(R.string.T1_Chest_Tri));
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B1_Legs));
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B1_Back_Bi));
                    currentWeekWorkoutList.add(getString(R.string.T1_Back_Bi));
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B1_Shoulders));
                    currentWeekWorkoutList.add(getString(R.string.B3_Ab_Workout));
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B3_Cardio));
                    currentWeekWorkoutList.add(getString(R.string.B3_Complete_Body));
                    currentWeekWorkoutList.add(getString(R.string.B3_Ab_Workout));
                    // True at rows 1, 6, 7, 9, 11, 12, 14 and 18. The three B3_Ab_Workout rows (2,
                    // 15, 19), Rest (4) and B3_Cardio (17) are false.
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(false);
                    isWorkout.add(false);
                    isWorkout.add(false);
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(true);
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(true);
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(false);
                    isWorkout.add(false);
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(false);
                    // Rows 17 and 18 share "7A" and form an optional pair, while row 19 ("7B")
                    // stands alone. "1A"/"1B" and "6A"/"6B" are different labels, so those rows
                    // stay non-optional.
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("1A");
                    daysOfWeekNumberList.add("1B");
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("2");
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("3");
                    daysOfWeekNumberList.add("3");
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("4");
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("5");
                    daysOfWeekNumberList.add("5");
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("6A");
                    daysOfWeekNumberList.add("6B");
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("7A");
                    daysOfWeekNumberList.add("7A");
                    daysOfWeekNumberList.add("7B");
                    // Green on rows 2, 15, 17, 18 and 19, the B3_ titles. White on all the B1_,
                    // T1_ and Rest rows.
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_white));
                    daysOfWeekColorList.add(getString(R.string.Color_green));
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_white));
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_white));
                    daysOfWeekColorList.add(getString(R.string.Color_white));
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_white));
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_white));
                    daysOfWeekColorList.add(getString(R.string.Color_white));
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_white));
                    daysOfWeekColorList.add(getString(R.string.Color_green));
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_green));
                    daysOfWeekColorList.add(getString(R.string.Color_green));
                    daysOfWeekColorList.add(getString(R.string.Color_green));
                    // True at rows 6-7, 11-12 and 17-18.
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(true);
                    optionalWorkoutList.add(true);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(true);
                    optionalWorkoutList.add(true);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(true);
                    optionalWorkoutList.add(true);
                    optionalWorkoutList.add(false);
                    // B3_Ab_Workout appears three times this week and counts 3, 4 and 5 at rows 2,
                    // 15 and 19. B3_Cardio and B3_Complete_Body reach 2 at rows 17 and 18, one
                    // more than their Week 1 rows.
                    workoutIndexList.add(0);
                    workoutIndexList.add(3);
                    workoutIndexList.add(3);
                    workoutIndexList.add(0);
                    workoutIndexList.add(3);
                    workoutIndexList.add(0);
                    workoutIndexList.add(4);
                    workoutIndexList.add(3);
                    workoutIndexList.add(0);
                    workoutIndexList.add(4);
                    workoutIndexList.add(0);
                    workoutIndexList.add(4);
                    workoutIndexList.add(3);
                    workoutIndexList.add(0);
                    workoutIndexList.add(4);
                    workoutIndexList.add(4);
                    workoutIndexList.add(0);
                    workoutIndexList.add(2);
                    workoutIndexList.add(2);
                    workoutIndexList.add(5);
                    break;

                // 11 rows, the first Bulk week built from B2_ titles. Days 1-3 are B2_Chest,
                // B2_Legs and B2_Back; 4A is B2_Arms and 4B B3_Ab_Workout; days 5, 6 and 7 are
                // B2_Shoulders, Rest and B2_Chest, with no SPACE rows between them.
                case "Week 4":
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B2_Chest));
                    currentWeekWorkoutList.add(getString(R.string.B2_Legs));
                    currentWeekWorkoutList.add(getString(R.string.B2_Back));
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B2_Arms));
                    currentWeekWorkoutList.add(getString(R.string.B3_Ab_Workout));
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B2_Shoulders));
                    currentWeekWorkoutList.add(getString(R.string.Rest));
                    currentWeekWorkoutList.add(getString(R.string.B2_Chest));
                    // True on the six B2_ rows (1, 2, 3, 5, 8, 10). B3_Ab_Workout at row 6 and
                    // Rest at row 9 are false.
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(true);
                    isWorkout.add(true);
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(false);
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(false);
                    isWorkout.add(true);
                    // No label repeats, so the optional list below holds only false.
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("1");
                    daysOfWeekNumberList.add("2");
                    daysOfWeekNumberList.add("3");
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("4A");
                    daysOfWeekNumberList.add("4B");
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("5");
                    daysOfWeekNumberList.add("6");
                    daysOfWeekNumberList.add("7");
                    // Gray on the six B2_ rows, green on row 6 and white on the Rest row 9.
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_gray));
                    daysOfWeekColorList.add(getString(R.string.Color_gray));
                    daysOfWeekColorList.add(getString(R.string.Color_gray));
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_gray));
                    daysOfWeekColorList.add(getString(R.string.Color_green));
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_gray));
                    daysOfWeekColorList.add(getString(R.string.Color_white));
                    daysOfWeekColorList.add(getString(R.string.Color_gray));
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    // B2_ titles first appear here and start at 1, with row 10's B2_Chest at 2.
                    // B3_Ab_Workout is 6 and Rest 4, carried over from Weeks 1 to 3.
                    workoutIndexList.add(0);
                    workoutIndexList.add(1);
                    workoutIndexList.add(1);
                    workoutIndexList.add(1);
                    workoutIndexList.add(0);
                    workoutIndexList.add(1);
                    workoutIndexList.add(6);
                    workoutIndexList.add(0);
                    workoutIndexList.add(1);
                    workoutIndexList.add(4);
                    workoutIndexList.add(2);
                    break;

                // Bulk Weeks 4 to 9 all follow one six-step title sequence: B2_Chest, B2_Legs,
                // B2_Back, B2_Arms with B3_Ab_Workout, B2_Shoulders, Rest. Each week starts one
                // step later than the week before. This week starts at B2_Legs: days 1-2 B2_Legs
                // and B2_Back, 3A/3B B2_Arms and B3_Ab_Workout, then days 4-7 without separators.
                case "Week 5":
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B2_Legs));
                    currentWeekWorkoutList.add(getString(R.string.B2_Back));
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B2_Arms));
                    currentWeekWorkoutList.add(getString(R.string.B3_Ab_Workout));
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B2_Shoulders));
                    currentWeekWorkoutList.add(getString(R.string.Rest));
                    currentWeekWorkoutList.add(getString(R.string.B2_Chest));
                    currentWeekWorkoutList.add(getString(R.string.B2_Legs));
                    // True on rows 1, 2, 4, 7, 9 and 10. Row 5 (B3_Ab_Workout) and row 8 (Rest)
                    // are false.
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(true);
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(false);
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(true);
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("1");
                    daysOfWeekNumberList.add("2");
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("3A");
                    daysOfWeekNumberList.add("3B");
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("4");
                    daysOfWeekNumberList.add("5");
                    daysOfWeekNumberList.add("6");
                    daysOfWeekNumberList.add("7");
                    // Same scheme as Week 4: gray for the B2_ rows, green for row 5, white for the
                    // Rest row 8.
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_gray));
                    daysOfWeekColorList.add(getString(R.string.Color_gray));
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_gray));
                    daysOfWeekColorList.add(getString(R.string.Color_green));
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_gray));
                    daysOfWeekColorList.add(getString(R.string.Color_white));
                    daysOfWeekColorList.add(getString(R.string.Color_gray));
                    daysOfWeekColorList.add(getString(R.string.Color_gray));
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    // Each title's count moves on from Week 4: B3_Ab_Workout is 7, Rest 5 and
                    // B2_Chest 3. B2_Legs appears twice, at rows 1 and 10, and so counts 2 and 3.
                    workoutIndexList.add(0);
                    workoutIndexList.add(2);
                    workoutIndexList.add(2);
                    workoutIndexList.add(0);
                    workoutIndexList.add(2);
                    workoutIndexList.add(7);
                    workoutIndexList.add(0);
                    workoutIndexList.add(2);
                    workoutIndexList.add(5);
                    workoutIndexList.add(3);
                    workoutIndexList.add(3);
                    break;

                // 11 rows, with the B2_ sequence one step later again. Day 1 is B2_Back, 2A
                // B2_Arms and 2B B3_Ab_Workout, then days 3-7 (B2_Shoulders, Rest, B2_Chest,
                // B2_Legs, B2_Back) in one run without separators.
                case "Week 6":
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B2_Back));
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B2_Arms));
                    currentWeekWorkoutList.add(getString(R.string.B3_Ab_Workout));
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B2_Shoulders));
                    currentWeekWorkoutList.add(getString(R.string.Rest));
                    currentWeekWorkoutList.add(getString(R.string.B2_Chest));
                    currentWeekWorkoutList.add(getString(R.string.B2_Legs));
                    currentWeekWorkoutList.add(getString(R.string.B2_Back));
                    // False only on the SPACE rows 0, 2 and 5, on B3_Ab_Workout at row 4 and on
                    // Rest at row 7.
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(false);
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(true);
                    isWorkout.add(true);
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("1");
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("2A");
                    daysOfWeekNumberList.add("2B");
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("3");
                    daysOfWeekNumberList.add("4");
                    daysOfWeekNumberList.add("5");
                    daysOfWeekNumberList.add("6");
                    daysOfWeekNumberList.add("7");
                    // Gray everywhere except green at row 4 and white at row 7.
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_gray));
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_gray));
                    daysOfWeekColorList.add(getString(R.string.Color_green));
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_gray));
                    daysOfWeekColorList.add(getString(R.string.Color_white));
                    daysOfWeekColorList.add(getString(R.string.Color_gray));
                    daysOfWeekColorList.add(getString(R.string.Color_gray));
                    daysOfWeekColorList.add(getString(R.string.Color_gray));
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    // B2_Back appears at rows 1 and 10 and counts 3 and 4, following one each in
                    // Weeks 4 and 5. B3_Ab_Workout is 8 and Rest 6.
                    workoutIndexList.add(0);
                    workoutIndexList.add(3);
                    workoutIndexList.add(0);
                    workoutIndexList.add(3);
                    workoutIndexList.add(8);
                    workoutIndexList.add(0);
                    workoutIndexList.add(3);
                    workoutIndexList.add(6);
                    workoutIndexList.add(4);
                    workoutIndexList.add(4);
                    workoutIndexList.add(4);
                    break;

                // 12 rows. 1A is B2_Arms and 1B B3_Ab_Workout; days 2-6 (B2_Shoulders, Rest,
                // B2_Chest, B2_Legs, B2_Back) form one run; then a SPACE and 7A/7B, again B2_Arms
                // and B3_Ab_Workout.
                case "Week 7":
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B2_Arms));
                    currentWeekWorkoutList.add(getString(R.string.B3_Ab_Workout));
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B2_Shoulders));
                    currentWeekWorkoutList.add(getString(R.string.Rest));
                    currentWeekWorkoutList.add(getString(R.string.B2_Chest));
                    currentWeekWorkoutList.add(getString(R.string.B2_Legs));
                    currentWeekWorkoutList.add(getString(R.string.B2_Back));
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B2_Arms));
                    currentWeekWorkoutList.add(getString(R.string.B3_Ab_Workout));
                    // True on the six B2_ rows (1, 4, 6, 7, 8, 10). Rows 2 and 11 (B3_Ab_Workout)
                    // and row 5 (Rest) are false.
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(false);
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(true);
                    isWorkout.add(true);
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(false);
                    // Two A/B groups, "1A"/"1B" and "7A"/"7B". Neither repeats a label, so no row
                    // here is optional.
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("1A");
                    daysOfWeekNumberList.add("1B");
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("2");
                    daysOfWeekNumberList.add("3");
                    daysOfWeekNumberList.add("4");
                    daysOfWeekNumberList.add("5");
                    daysOfWeekNumberList.add("6");
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("7A");
                    daysOfWeekNumberList.add("7B");
                    // Green at rows 2 and 11, white at row 5, gray on every other titled row.
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_gray));
                    daysOfWeekColorList.add(getString(R.string.Color_green));
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_gray));
                    daysOfWeekColorList.add(getString(R.string.Color_white));
                    daysOfWeekColorList.add(getString(R.string.Color_gray));
                    daysOfWeekColorList.add(getString(R.string.Color_gray));
                    daysOfWeekColorList.add(getString(R.string.Color_gray));
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_gray));
                    daysOfWeekColorList.add(getString(R.string.Color_green));
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    // B3_Ab_Workout counts 9 and 10 at rows 2 and 11, and B2_Arms counts 4 and 5
                    // at rows 1 and 10. Each pair steps by one because the same title occurs twice
                    // this week.
                    workoutIndexList.add(0);
                    workoutIndexList.add(4);
                    workoutIndexList.add(9);
                    workoutIndexList.add(0);
                    workoutIndexList.add(4);
                    workoutIndexList.add(7);
                    workoutIndexList.add(5);
                    workoutIndexList.add(5);
                    workoutIndexList.add(5);
                    workoutIndexList.add(0);
                    workoutIndexList.add(5);
                    workoutIndexList.add(10);
                    break;

                // 11 rows. Days 1-5 (B2_Shoulders, Rest, B2_Chest, B2_Legs, B2_Back) form one run,
                // then 6A B2_Arms and 6B B3_Ab_Workout, then day 7 B2_Shoulders after a SPACE.
                case "Week 8":
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B2_Shoulders));
                    currentWeekWorkoutList.add(getString(R.string.Rest));
                    currentWeekWorkoutList.add(getString(R.string.B2_Chest));
                    currentWeekWorkoutList.add(getString(R.string.B2_Legs));
                    currentWeekWorkoutList.add(getString(R.string.B2_Back));
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B2_Arms));
                    currentWeekWorkoutList.add(getString(R.string.B3_Ab_Workout));
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B2_Shoulders));
                    // False on row 2 (Rest) and row 8 (B3_Ab_Workout), besides the SPACE rows at
                    // 0, 6 and 9.
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(true);
                    isWorkout.add(true);
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(false);
                    isWorkout.add(false);
                    isWorkout.add(true);
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("1");
                    daysOfWeekNumberList.add("2");
                    daysOfWeekNumberList.add("3");
                    daysOfWeekNumberList.add("4");
                    daysOfWeekNumberList.add("5");
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("6A");
                    daysOfWeekNumberList.add("6B");
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("7");
                    // Row 2 is white and row 8 green. The six B2_ rows are gray.
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_gray));
                    daysOfWeekColorList.add(getString(R.string.Color_white));
                    daysOfWeekColorList.add(getString(R.string.Color_gray));
                    daysOfWeekColorList.add(getString(R.string.Color_gray));
                    daysOfWeekColorList.add(getString(R.string.Color_gray));
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_gray));
                    daysOfWeekColorList.add(getString(R.string.Color_green));
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_gray));
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    // B2_Shoulders appears at rows 1 and 10 and counts 5 and 6. Rest reaches 8 and
                    // B3_Ab_Workout 11.
                    workoutIndexList.add(0);
                    workoutIndexList.add(5);
                    workoutIndexList.add(8);
                    workoutIndexList.add(6);
                    workoutIndexList.add(6);
                    workoutIndexList.add(6);
                    workoutIndexList.add(0);
                    workoutIndexList.add(6);
                    workoutIndexList.add(11);
                    workoutIndexList.add(0);
                    workoutIndexList.add(6);
                    break;

                // 11 rows that start and end with Rest, on days 1 and 7. Days 2-4 are B2_Chest,
                // B2_Legs and B2_Back; 5A/5B are B2_Arms and B3_Ab_Workout; day 6 is B2_Shoulders.
                case "Week 9":
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.Rest));
                    currentWeekWorkoutList.add(getString(R.string.B2_Chest));
                    currentWeekWorkoutList.add(getString(R.string.B2_Legs));
                    currentWeekWorkoutList.add(getString(R.string.B2_Back));
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B2_Arms));
                    currentWeekWorkoutList.add(getString(R.string.B3_Ab_Workout));
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B2_Shoulders));
                    currentWeekWorkoutList.add(getString(R.string.Rest));
                    // Both Rest rows (1 and 10) are false, as is B3_Ab_Workout at row 7.
                    isWorkout.add(false);
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(true);
                    isWorkout.add(true);
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(false);
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(false);
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("1");
                    daysOfWeekNumberList.add("2");
                    daysOfWeekNumberList.add("3");
                    daysOfWeekNumberList.add("4");
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("5A");
                    daysOfWeekNumberList.add("5B");
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("6");
                    daysOfWeekNumberList.add("7");
                    // White on the two Rest rows, green on row 7, gray on the B2_ rows.
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_white));
                    daysOfWeekColorList.add(getString(R.string.Color_gray));
                    daysOfWeekColorList.add(getString(R.string.Color_gray));
                    daysOfWeekColorList.add(getString(R.string.Color_gray));
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_gray));
                    daysOfWeekColorList.add(getString(R.string.Color_green));
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_gray));
                    daysOfWeekColorList.add(getString(R.string.Color_white));
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    // The two Rest rows count 9 and 10. B2_Chest, B2_Legs, B2_Back, B2_Arms and
                    // B2_Shoulders each reach 7 this week, one per week from Week 4 plus one extra
                    // occurrence each.
                    workoutIndexList.add(0);
                    workoutIndexList.add(9);
                    workoutIndexList.add(7);
                    workoutIndexList.add(7);
                    workoutIndexList.add(7);
                    workoutIndexList.add(0);
                    workoutIndexList.add(7);
                    workoutIndexList.add(12);
                    workoutIndexList.add(0);
                    workoutIndexList.add(7);
                    workoutIndexList.add(10);
                    break;

                // 16 rows mixing title sets. Days 1 and 3 are B1/T1 pairs, day 2 is B2_Legs,
                // 4A/4A/4B hold the three B3_ titles, and days 5-7 (Rest, B2_Arms, B1_Shoulders)
                // follow a single SPACE.
                case "Week 10":
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B1_Chest_Tri));
                    currentWeekWorkoutList.add(getString(R.string.T1_Chest_Tri));
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B2_Legs));
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B1_Back_Bi));
                    currentWeekWorkoutList.add(getString(R.string.T1_Back_Bi));
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B3_Cardio));
                    currentWeekWorkoutList.add(getString(R.string.B3_Complete_Body));
                    currentWeekWorkoutList.add(getString(R.string.B3_Ab_Workout));
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.Rest));
                    currentWeekWorkoutList.add(getString(R.string.B2_Arms));
                    currentWeekWorkoutList.add(getString(R.string.B1_Shoulders));
                    // True on rows 1, 2, 4, 6, 7, 10, 14 and 15. B3_Cardio (9), B3_Ab_Workout (11)
                    // and Rest (13) are false.
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(true);
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(true);
                    isWorkout.add(false);
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(false);
                    isWorkout.add(false);
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(true);
                    // The repeated labels "1", "3" and "4A" make three optional pairs. "4B" at row
                    // 11 does not pair with anything.
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("1");
                    daysOfWeekNumberList.add("1");
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("2");
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("3");
                    daysOfWeekNumberList.add("3");
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("4A");
                    daysOfWeekNumberList.add("4A");
                    daysOfWeekNumberList.add("4B");
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("5");
                    daysOfWeekNumberList.add("6");
                    daysOfWeekNumberList.add("7");
                    // Gray marks the B2_ rows 4 and 14 among the white B1_/T1_ rows, with green on
                    // the B3_ rows 9 to 11 and white on Rest.
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_white));
                    daysOfWeekColorList.add(getString(R.string.Color_white));
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_gray));
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_white));
                    daysOfWeekColorList.add(getString(R.string.Color_white));
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_green));
                    daysOfWeekColorList.add(getString(R.string.Color_green));
                    daysOfWeekColorList.add(getString(R.string.Color_green));
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_white));
                    daysOfWeekColorList.add(getString(R.string.Color_gray));
                    daysOfWeekColorList.add(getString(R.string.Color_white));
                    // True at rows 1-2, 6-7 and 9-10.
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(true);
                    optionalWorkoutList.add(true);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(true);
                    optionalWorkoutList.add(true);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(true);
                    optionalWorkoutList.add(true);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    // Counts resume after weeks without these titles. B1_Chest_Tri continues at 5
                    // and T1_Chest_Tri at 4 from Week 3's values, while B2_Legs and B2_Arms are
                    // both 8, following Weeks 4 to 9.
                    workoutIndexList.add(0);
                    workoutIndexList.add(5);
                    workoutIndexList.add(4);
                    workoutIndexList.add(0);
                    workoutIndexList.add(8);
                    workoutIndexList.add(0);
                    workoutIndexList.add(5);
                    workoutIndexList.add(4);
                    workoutIndexList.add(0);
                    workoutIndexList.add(3);
                    workoutIndexList.add(3);
                    workoutIndexList.add(13);
                    workoutIndexList.add(0);
                    workoutIndexList.add(11);
                    workoutIndexList.add(8);
                    workoutIndexList.add(5);
                    break;

                // 16 rows. Days 1-2 are B2_Chest and B1_Legs; 3A, 3A, 3B hold the B3_ titles; days
                // 4-5 are Rest and B2_Back; 6A is B2_Arms and 6B B3_Ab_Workout; and two rows
                // labelled 7 hold B3_Cardio and B3_Complete_Body.
                case "Week 11":
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B2_Chest));
                    currentWeekWorkoutList.add(getString(R.string.B1_Legs));
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B3_Cardio));
                    currentWeekWorkoutList.add(getString(R.string.B3_Complete_Body));
                    currentWeekWorkoutList.add(getString(R.string.B3_Ab_Workout));
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.Rest));
                    currentWeekWorkoutList.add(getString(R.string.B2_Back));
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B2_Arms));
                    currentWeekWorkoutList.add(getString(R.string.B3_Ab_Workout));
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B3_Cardio));
                    currentWeekWorkoutList.add(getString(R.string.B3_Complete_Body));
                    // True on rows 1, 2, 5, 9, 11 and 15. Both B3_Cardio rows (4, 14), both
                    // B3_Ab_Workout rows (6, 12) and Rest (8) are false.
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(true);
                    isWorkout.add(false);
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(false);
                    isWorkout.add(false);
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(false);
                    isWorkout.add(false);
                    isWorkout.add(false);
                    isWorkout.add(true);
                    // Only "3A" and "7" repeat, so rows 4-5 and 14-15 become the optional pairs.
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("1");
                    daysOfWeekNumberList.add("2");
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("3A");
                    daysOfWeekNumberList.add("3A");
                    daysOfWeekNumberList.add("3B");
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("4");
                    daysOfWeekNumberList.add("5");
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("6A");
                    daysOfWeekNumberList.add("6B");
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("7");
                    daysOfWeekNumberList.add("7");
                    // Green on the B3_ rows 4-6, 12 and 14-15. Gray on the B2_ rows 1, 9 and 11.
                    // White on B1_Legs (row 2) and Rest (row 8).
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_gray));
                    daysOfWeekColorList.add(getString(R.string.Color_white));
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_green));
                    daysOfWeekColorList.add(getString(R.string.Color_green));
                    daysOfWeekColorList.add(getString(R.string.Color_green));
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_white));
                    daysOfWeekColorList.add(getString(R.string.Color_gray));
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_gray));
                    daysOfWeekColorList.add(getString(R.string.Color_green));
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_green));
                    daysOfWeekColorList.add(getString(R.string.Color_green));
                    // True at rows 4, 5, 14 and 15.
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(true);
                    optionalWorkoutList.add(true);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(true);
                    optionalWorkoutList.add(true);
                    // B3_Cardio and B3_Complete_Body each appear twice and count 4 then 5.
                    // B3_Ab_Workout counts 14 and 15, and B1_Legs continues at 5 from Week 3.
                    workoutIndexList.add(0);
                    workoutIndexList.add(8);
                    workoutIndexList.add(5);
                    workoutIndexList.add(0);
                    workoutIndexList.add(4);
                    workoutIndexList.add(4);
                    workoutIndexList.add(14);
                    workoutIndexList.add(0);
                    workoutIndexList.add(12);
                    workoutIndexList.add(8);
                    workoutIndexList.add(0);
                    workoutIndexList.add(9);
                    workoutIndexList.add(15);
                    workoutIndexList.add(0);
                    workoutIndexList.add(5);
                    workoutIndexList.add(5);
                    break;

                // 20 rows. Day 1 is a Chest_Tri pair, day 2 B2_Legs, 3A/3A/3B the B3_ titles, day
                // 4 Rest, day 5 a Back_Bi pair, day 6 B2_Shoulders, and 7A/7A/7B the B3_ titles
                // again.
                case "Week 12":
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B1_Chest_Tri));
                    currentWeekWorkoutList.add(getString(R.string.T1_Chest_Tri));
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B2_Legs));
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B3_Cardio));
                    currentWeekWorkoutList.add(getString(R.string.B3_Complete_Body));
                    currentWeekWorkoutList.add(getString(R.string.B3_Ab_Workout));
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.Rest));
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B1_Back_Bi));
                    currentWeekWorkoutList.add(getString(R.string.T1_Back_Bi));
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B2_Shoulders));
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B3_Cardio));
                    currentWeekWorkoutList.add(getString(R.string.B3_Complete_Body));
                    currentWeekWorkoutList.add(getString(R.string.B3_Ab_Workout));
                    // True on rows 1, 2, 4, 7, 12, 13, 15 and 18. Every B3_Cardio, B3_Ab_Workout
                    // and Rest row is false.
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(true);
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(false);
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(false);
                    isWorkout.add(false);
                    isWorkout.add(false);
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(true);
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(false);
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(false);
                    // Four repeated labels, "1", "3A", "5" and "7A", give four optional pairs. The
                    // "3B" and "7B" rows stand alone.
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("1");
                    daysOfWeekNumberList.add("1");
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("2");
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("3A");
                    daysOfWeekNumberList.add("3A");
                    daysOfWeekNumberList.add("3B");
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("4");
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("5");
                    daysOfWeekNumberList.add("5");
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("6");
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("7A");
                    daysOfWeekNumberList.add("7A");
                    daysOfWeekNumberList.add("7B");
                    // Green on both B3_ groups (rows 6-8 and 17-19), gray on the B2_ rows 4 and
                    // 15, white on every other titled row.
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_white));
                    daysOfWeekColorList.add(getString(R.string.Color_white));
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_gray));
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_green));
                    daysOfWeekColorList.add(getString(R.string.Color_green));
                    daysOfWeekColorList.add(getString(R.string.Color_green));
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_white));
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_white));
                    daysOfWeekColorList.add(getString(R.string.Color_white));
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_gray));
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_green));
                    daysOfWeekColorList.add(getString(R.string.Color_green));
                    daysOfWeekColorList.add(getString(R.string.Color_green));
                    // True at rows 1-2, 6-7, 12-13 and 17-18.
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(true);
                    optionalWorkoutList.add(true);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(true);
                    optionalWorkoutList.add(true);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(true);
                    optionalWorkoutList.add(true);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(true);
                    optionalWorkoutList.add(true);
                    optionalWorkoutList.add(false);
                    // Last Bulk counts: B3_Ab_Workout ends at 17 on row 19, Rest at 13, and
                    // B3_Cardio and B3_Complete_Body at 7.
                    workoutIndexList.add(0);
                    workoutIndexList.add(6);
                    workoutIndexList.add(5);
                    workoutIndexList.add(0);
                    workoutIndexList.add(9);
                    workoutIndexList.add(0);
                    workoutIndexList.add(6);
                    workoutIndexList.add(6);
                    workoutIndexList.add(16);
                    workoutIndexList.add(0);
                    workoutIndexList.add(13);
                    workoutIndexList.add(0);
                    workoutIndexList.add(6);
                    workoutIndexList.add(5);
                    workoutIndexList.add(0);
                    workoutIndexList.add(8);
                    workoutIndexList.add(0);
                    workoutIndexList.add(7);
                    workoutIndexList.add(7);
                    workoutIndexList.add(17);
                    break;
            }
        } else {
            // Tables for every routine other than "Bulk". They use the same six-list layout and
            // the same coloring, optional and isWorkout rules as the Bulk tables. Their running
            // counts start again at 1 in Week 1 and count only rows of this branch.
            switch (week) {
                // 14 rows. Days 1-3 are B1_Chest_Tri, B1_Legs and B1_Back_Bi; 4A, 4A, 4B hold the
                // B3_ titles; days 5-6 are B1_Shoulders and Rest; and two rows labelled 7 hold the
                // Chest_Tri pair. Unlike Bulk Week 1, the B3_ group falls on day 4 and
                // B1_Shoulders on day 5.
                case "Week 1":
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B1_Chest_Tri));
                    currentWeekWorkoutList.add(getString(R.string.B1_Legs));
                    currentWeekWorkoutList.add(getString(R.string.B1_Back_Bi));
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B3_Cardio));
                    currentWeekWorkoutList.add(getString(R.string.B3_Complete_Body));
                    currentWeekWorkoutList.add(getString(R.string.B3_Ab_Workout));
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B1_Shoulders));
                    currentWeekWorkoutList.add(getString(R.string.Rest));
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B1_Chest_Tri));
                    currentWeekWorkoutList.add(getString(R.string.T1_Chest_Tri));
                    // True on rows 1-3, 6, 9, 12 and 13.
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(true);
                    isWorkout.add(true);
                    isWorkout.add(false);
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(false);
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(false);
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(true);
                    // Rows 5-6 ("4A") and 12-13 ("7") are the repeated pairs.
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("1");
                    daysOfWeekNumberList.add("2");
                    daysOfWeekNumberList.add("3");
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("4A");
                    daysOfWeekNumberList.add("4A");
                    daysOfWeekNumberList.add("4B");
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("5");
                    daysOfWeekNumberList.add("6");
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("7");
                    daysOfWeekNumberList.add("7");
                    // Green only on the B3_ rows 5-7. Every other titled row is white, since this
                    // week has no B2_ titles.
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_white));
                    daysOfWeekColorList.add(getString(R.string.Color_white));
                    daysOfWeekColorList.add(getString(R.string.Color_white));
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_green));
                    daysOfWeekColorList.add(getString(R.string.Color_green));
                    daysOfWeekColorList.add(getString(R.string.Color_green));
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_white));
                    daysOfWeekColorList.add(getString(R.string.Color_white));
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_white));
                    daysOfWeekColorList.add(getString(R.string.Color_white));
                    // True at rows 5, 6, 12 and 13.
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(true);
                    optionalWorkoutList.add(true);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(true);
                    optionalWorkoutList.add(true);
                    // Every title starts at 1 here. Row 12 alone is 2, being the week's second
                    // B1_Chest_Tri.
                    workoutIndexList.add(0);
                    workoutIndexList.add(1);
                    workoutIndexList.add(1);
                    workoutIndexList.add(1);
                    workoutIndexList.add(0);
                    workoutIndexList.add(1);
                    workoutIndexList.add(1);
                    workoutIndexList.add(1);
                    workoutIndexList.add(0);
                    workoutIndexList.add(1);
                    workoutIndexList.add(1);
                    workoutIndexList.add(0);
                    workoutIndexList.add(2);
                    workoutIndexList.add(1);
                    break;

                // 17 rows. Day 1 is B1_Legs, day 2 a Back_Bi pair, 3A/3A/3B the B3_ titles, days
                // 4-5 B1_Shoulders and Rest, day 6 a Chest_Tri pair and day 7 B1_Legs.
                case "Week 2":
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B1_Legs));
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B1_Back_Bi));
                    currentWeekWorkoutList.add(getString(R.string.T1_Back_Bi));
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B3_Cardio));
                    currentWeekWorkoutList.add(getString(R.string.B3_Complete_Body));
                    currentWeekWorkoutList.add(getString(R.string.B3_Ab_Workout));
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B1_Shoulders));
                    currentWeekWorkoutList.add(getString(R.string.Rest));
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B1_Chest_Tri));
                    currentWeekWorkoutList.add(getString(R.string.T1_Chest_Tri));
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B1_Legs));
                    // True on rows 1, 3, 4, 7, 10, 13, 14 and 16.
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(true);
                    isWorkout.add(false);
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(false);
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(false);
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(true);
                    isWorkout.add(false);
                    isWorkout.add(true);
                    // The labels "2", "3A" and "6" repeat, giving pairs at rows 3-4, 6-7 and
                    // 13-14.
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("1");
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("2");
                    daysOfWeekNumberList.add("2");
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("3A");
                    daysOfWeekNumberList.add("3A");
                    daysOfWeekNumberList.add("3B");
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("4");
                    daysOfWeekNumberList.add("5");
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("6");
                    daysOfWeekNumberList.add("6");
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("7");
                    // Green on rows 6-8, white on every other titled row.
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_white));
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_white));
                    daysOfWeekColorList.add(getString(R.string.Color_white));
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_green));
                    daysOfWeekColorList.add(getString(R.string.Color_green));
                    daysOfWeekColorList.add(getString(R.string.Color_green));
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_white));
                    daysOfWeekColorList.add(getString(R.string.Color_white));
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_white));
                    daysOfWeekColorList.add(getString(R.string.Color_white));
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_white));
                    // True at rows 3, 4, 6, 7, 13 and 14.
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(true);
                    optionalWorkoutList.add(true);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(true);
                    optionalWorkoutList.add(true);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(true);
                    optionalWorkoutList.add(true);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    // B1_Legs counts 2 and 3 at rows 1 and 16, and all three B3_ titles are 2.
                    // T1_Back_Bi starts at 1 on row 4.
                    workoutIndexList.add(0);
                    workoutIndexList.add(2);
                    workoutIndexList.add(0);
                    workoutIndexList.add(2);
                    workoutIndexList.add(1);
                    workoutIndexList.add(0);
                    workoutIndexList.add(2);
                    workoutIndexList.add(2);
                    workoutIndexList.add(2);
                    workoutIndexList.add(0);
                    workoutIndexList.add(2);
                    workoutIndexList.add(2);
                    workoutIndexList.add(0);
                    workoutIndexList.add(3);
                    workoutIndexList.add(2);
                    workoutIndexList.add(0);
                    workoutIndexList.add(3);
                    break;

                // 18 rows. Day 1 is a Back_Bi pair, 2A/2A/2B the B3_ titles, days 3-4 B1_Shoulders
                // and Rest, day 5 a Chest_Tri pair, day 6 B1_Legs, and day 7 another Back_Bi pair.
                case "Week 3":
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B1_Back_Bi));
                    currentWeekWorkoutList.add(getString(R.string.T1_Back_Bi));
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B3_Cardio));
                    currentWeekWorkoutList.add(getString(R.string.B3_Complete_Body));
                    currentWeekWorkoutList.add(getString(R.string.B3_Ab_Workout));
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B1_Shoulders));
                    currentWeekWorkoutList.add(getString(R.string.Rest));
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B1_Chest_Tri));
                    currentWeekWorkoutList.add(getString(R.string.T1_Chest_Tri));
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B1_Legs));
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B1_Back_Bi));
                    currentWeekWorkoutList.add(getString(R.string.T1_Back_Bi));
                    // True on rows 1, 2, 5, 8, 11, 12, 14, 16 and 17.
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(true);
                    isWorkout.add(false);
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(false);
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(false);
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(true);
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(true);
                    // Four pairs repeat their label: "1", "2A", "5" and "7".
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("1");
                    daysOfWeekNumberList.add("1");
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("2A");
                    daysOfWeekNumberList.add("2A");
                    daysOfWeekNumberList.add("2B");
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("3");
                    daysOfWeekNumberList.add("4");
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("5");
                    daysOfWeekNumberList.add("5");
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("6");
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("7");
                    daysOfWeekNumberList.add("7");
                    // Green on rows 4-6 only.
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_white));
                    daysOfWeekColorList.add(getString(R.string.Color_white));
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_green));
                    daysOfWeekColorList.add(getString(R.string.Color_green));
                    daysOfWeekColorList.add(getString(R.string.Color_green));
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_white));
                    daysOfWeekColorList.add(getString(R.string.Color_white));
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_white));
                    daysOfWeekColorList.add(getString(R.string.Color_white));
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_white));
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_white));
                    daysOfWeekColorList.add(getString(R.string.Color_white));
                    // True at rows 1-2, 4-5, 11-12 and 16-17.
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(true);
                    optionalWorkoutList.add(true);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(true);
                    optionalWorkoutList.add(true);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(true);
                    optionalWorkoutList.add(true);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(true);
                    optionalWorkoutList.add(true);
                    // B1_Back_Bi is 3 at row 1 and 4 at row 16, and T1_Back_Bi is 2 and 3 at rows
                    // 2 and 17. The three B3_ titles all reach 3.
                    workoutIndexList.add(0);
                    workoutIndexList.add(3);
                    workoutIndexList.add(2);
                    workoutIndexList.add(0);
                    workoutIndexList.add(3);
                    workoutIndexList.add(3);
                    workoutIndexList.add(3);
                    workoutIndexList.add(0);
                    workoutIndexList.add(3);
                    workoutIndexList.add(3);
                    workoutIndexList.add(0);
                    workoutIndexList.add(4);
                    workoutIndexList.add(3);
                    workoutIndexList.add(0);
                    workoutIndexList.add(4);
                    workoutIndexList.add(0);
                    workoutIndexList.add(4);
                    workoutIndexList.add(3);
                    break;

                // 12 rows. Days 1-3 are B2_Chest, B2_Legs and B2_Arms; 4A/4A/4B hold the B3_
                // titles; days 5-7 are B2_Back, B2_Shoulders and Rest with no separators. Weeks 5
                // to 8 repeat these titles, flags, labels and colors exactly; only their
                // workoutIndexList values differ.
                case "Week 4":
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B2_Chest));
                    currentWeekWorkoutList.add(getString(R.string.B2_Legs));
                    currentWeekWorkoutList.add(getString(R.string.B2_Arms));
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B3_Cardio));
                    currentWeekWorkoutList.add(getString(R.string.B3_Complete_Body));
                    currentWeekWorkoutList.add(getString(R.string.B3_Ab_Workout));
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B2_Back));
                    currentWeekWorkoutList.add(getString(R.string.B2_Shoulders));
                    currentWeekWorkoutList.add(getString(R.string.Rest));
                    // True on the five B2_ rows and on B3_Complete_Body at row 6.
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(true);
                    isWorkout.add(true);
                    isWorkout.add(false);
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(false);
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(true);
                    isWorkout.add(false);
                    // Only "4A" repeats, at rows 5 and 6.
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("1");
                    daysOfWeekNumberList.add("2");
                    daysOfWeekNumberList.add("3");
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("4A");
                    daysOfWeekNumberList.add("4A");
                    daysOfWeekNumberList.add("4B");
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("5");
                    daysOfWeekNumberList.add("6");
                    daysOfWeekNumberList.add("7");
                    // Gray on the B2_ rows, green on rows 5-7, white on the Rest row 11.
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_gray));
                    daysOfWeekColorList.add(getString(R.string.Color_gray));
                    daysOfWeekColorList.add(getString(R.string.Color_gray));
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_green));
                    daysOfWeekColorList.add(getString(R.string.Color_green));
                    daysOfWeekColorList.add(getString(R.string.Color_green));
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_gray));
                    daysOfWeekColorList.add(getString(R.string.Color_gray));
                    daysOfWeekColorList.add(getString(R.string.Color_white));
                    // True at rows 5 and 6 only.
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(true);
                    optionalWorkoutList.add(true);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    // The B2_ titles start at 1. The B3_ titles and Rest are 4, following one each
                    // in Weeks 1 to 3.
                    workoutIndexList.add(0);
                    workoutIndexList.add(1);
                    workoutIndexList.add(1);
                    workoutIndexList.add(1);
                    workoutIndexList.add(0);
                    workoutIndexList.add(4);
                    workoutIndexList.add(4);
                    workoutIndexList.add(4);
                    workoutIndexList.add(0);
                    workoutIndexList.add(1);
                    workoutIndexList.add(1);
                    workoutIndexList.add(4);
                    break;

                // Same rows, labels, colors and flags as Week 4. Only the counts at the end move
                // on.
                case "Week 5":
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B2_Chest));
                    currentWeekWorkoutList.add(getString(R.string.B2_Legs));
                    currentWeekWorkoutList.add(getString(R.string.B2_Arms));
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B3_Cardio));
                    currentWeekWorkoutList.add(getString(R.string.B3_Complete_Body));
                    currentWeekWorkoutList.add(getString(R.string.B3_Ab_Workout));
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B2_Back));
                    currentWeekWorkoutList.add(getString(R.string.B2_Shoulders));
                    currentWeekWorkoutList.add(getString(R.string.Rest));
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(true);
                    isWorkout.add(true);
                    isWorkout.add(false);
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(false);
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(true);
                    isWorkout.add(false);
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("1");
                    daysOfWeekNumberList.add("2");
                    daysOfWeekNumberList.add("3");
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("4A");
                    daysOfWeekNumberList.add("4A");
                    daysOfWeekNumberList.add("4B");
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("5");
                    daysOfWeekNumberList.add("6");
                    daysOfWeekNumberList.add("7");
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_gray));
                    daysOfWeekColorList.add(getString(R.string.Color_gray));
                    daysOfWeekColorList.add(getString(R.string.Color_gray));
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_green));
                    daysOfWeekColorList.add(getString(R.string.Color_green));
                    daysOfWeekColorList.add(getString(R.string.Color_green));
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_gray));
                    daysOfWeekColorList.add(getString(R.string.Color_gray));
                    daysOfWeekColorList.add(getString(R.string.Color_white));
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(true);
                    optionalWorkoutList.add(true);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    // The B2_ rows are 2 and the B3_ and Rest rows 5, each one more than in Week
                    // 4.
                    workoutIndexList.add(0);
                    workoutIndexList.add(2);
                    workoutIndexList.add(2);
                    workoutIndexList.add(2);
                    workoutIndexList.add(0);
                    workoutIndexList.add(5);
                    workoutIndexList.add(5);
                    workoutIndexList.add(5);
                    workoutIndexList.add(0);
                    workoutIndexList.add(2);
                    workoutIndexList.add(2);
                    workoutIndexList.add(5);
                    break;

                // Third copy of the Week 4 rows. The counts below become 3 for the B2_ titles and
                // 6 for the B3_ titles and Rest.
                case "Week 6":
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B2_Chest));
                    currentWeekWorkoutList.add(getString(R.string.B2_Legs));
                    currentWeekWorkoutList.add(getString(R.string.B2_Arms));
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B3_Cardio));
                    currentWeekWorkoutList.add(getString(R.string.B3_Complete_Body));
                    currentWeekWorkoutList.add(getString(R.string.B3_Ab_Workout));
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B2_Back));
                    currentWeekWorkoutList.add(getString(R.string.B2_Shoulders));
                    currentWeekWorkoutList.add(getString(R.string.Rest));
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(true);
                    isWorkout.add(true);
                    isWorkout.add(false);
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(false);
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(true);
                    isWorkout.add(false);
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("1");
                    daysOfWeekNumberList.add("2");
                    daysOfWeekNumberList.add("3");
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("4A");
                    daysOfWeekNumberList.add("4A");
                    daysOfWeekNumberList.add("4B");
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("5");
                    daysOfWeekNumberList.add("6");
                    daysOfWeekNumberList.add("7");
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_gray));
                    daysOfWeekColorList.add(getString(R.string.Color_gray));
                    daysOfWeekColorList.add(getString(R.string.Color_gray));
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_green));
                    daysOfWeekColorList.add(getString(R.string.Color_green));
                    daysOfWeekColorList.add(getString(R.string.Color_green));
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_gray));
                    daysOfWeekColorList.add(getString(R.string.Color_gray));
                    daysOfWeekColorList.add(getString(R.string.Color_white));
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(true);
                    optionalWorkoutList.add(true);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    // Rows 1-3 and 9-10 hold 3, rows 5-7 and 11 hold 6, and the SPACE rows 0, 4
                    // and 8 hold 0.
                    workoutIndexList.add(0);
                    workoutIndexList.add(3);
                    workoutIndexList.add(3);
                    workoutIndexList.add(3);
                    workoutIndexList.add(0);
                    workoutIndexList.add(6);
                    workoutIndexList.add(6);
                    workoutIndexList.add(6);
                    workoutIndexList.add(0);
                    workoutIndexList.add(3);
                    workoutIndexList.add(3);
                    workoutIndexList.add(6);
                    break;

                // Fourth copy of the Week 4 rows, with B2_ counts at 4 and B3_ and Rest counts at
                // 7.
                case "Week 7":
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B2_Chest));
                    currentWeekWorkoutList.add(getString(R.string.B2_Legs));
                    currentWeekWorkoutList.add(getString(R.string.B2_Arms));
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B3_Cardio));
                    currentWeekWorkoutList.add(getString(R.string.B3_Complete_Body));
                    currentWeekWorkoutList.add(getString(R.string.B3_Ab_Workout));
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B2_Back));
                    currentWeekWorkoutList.add(getString(R.string.B2_Shoulders));
                    currentWeekWorkoutList.add(getString(R.string.Rest));
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(true);
                    isWorkout.add(true);
                    isWorkout.add(false);
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(false);
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(true);
                    isWorkout.add(false);
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("1");
                    daysOfWeekNumberList.add("2");
                    daysOfWeekNumberList.add("3");
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("4A");
                    daysOfWeekNumberList.add("4A");
                    daysOfWeekNumberList.add("4B");
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("5");
                    daysOfWeekNumberList.add("6");
                    daysOfWeekNumberList.add("7");
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_gray));
                    daysOfWeekColorList.add(getString(R.string.Color_gray));
                    daysOfWeekColorList.add(getString(R.string.Color_gray));
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_green));
                    daysOfWeekColorList.add(getString(R.string.Color_green));
                    daysOfWeekColorList.add(getString(R.string.Color_green));
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_gray));
                    daysOfWeekColorList.add(getString(R.string.Color_gray));
                    daysOfWeekColorList.add(getString(R.string.Color_white));
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(true);
                    optionalWorkoutList.add(true);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    // Rows 1-3 and 9-10 hold 4, rows 5-7 and 11 hold 7.
                    workoutIndexList.add(0);
                    workoutIndexList.add(4);
                    workoutIndexList.add(4);
                    workoutIndexList.add(4);
                    workoutIndexList.add(0);
                    workoutIndexList.add(7);
                    workoutIndexList.add(7);
                    workoutIndexList.add(7);
                    workoutIndexList.add(0);
                    workoutIndexList.add(4);
                    workoutIndexList.add(4);
                    workoutIndexList.add(7);
                    break;

                // Last copy of the Week 4 rows. Counts reach 5 for each B2_ title and 8 for each
                // B3_ title and Rest, and Week 9 continues from there.
                case "Week 8":
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B2_Chest));
                    currentWeekWorkoutList.add(getString(R.string.B2_Legs));
                    currentWeekWorkoutList.add(getString(R.string.B2_Arms));
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B3_Cardio));
                    currentWeekWorkoutList.add(getString(R.string.B3_Complete_Body));
                    currentWeekWorkoutList.add(getString(R.string.B3_Ab_Workout));
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B2_Back));
                    currentWeekWorkoutList.add(getString(R.string.B2_Shoulders));
                    currentWeekWorkoutList.add(getString(R.string.Rest));
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(true);
                    isWorkout.add(true);
                    isWorkout.add(false);
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(false);
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(true);
                    isWorkout.add(false);
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("1");
                    daysOfWeekNumberList.add("2");
                    daysOfWeekNumberList.add("3");
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("4A");
                    daysOfWeekNumberList.add("4A");
                    daysOfWeekNumberList.add("4B");
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("5");
                    daysOfWeekNumberList.add("6");
                    daysOfWeekNumberList.add("7");
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_gray));
                    daysOfWeekColorList.add(getString(R.string.Color_gray));
                    daysOfWeekColorList.add(getString(R.string.Color_gray));
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_green));
                    daysOfWeekColorList.add(getString(R.string.Color_green));
                    daysOfWeekColorList.add(getString(R.string.Color_green));
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_gray));
                    daysOfWeekColorList.add(getString(R.string.Color_gray));
                    daysOfWeekColorList.add(getString(R.string.Color_white));
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(true);
                    optionalWorkoutList.add(true);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    // Changing how often a title appears in Weeks 4 to 8 would shift the counts
                    // expected in Weeks 9 to 12 for that title.
                    workoutIndexList.add(0);
                    workoutIndexList.add(5);
                    workoutIndexList.add(5);
                    workoutIndexList.add(5);
                    workoutIndexList.add(0);
                    workoutIndexList.add(8);
                    workoutIndexList.add(8);
                    workoutIndexList.add(8);
                    workoutIndexList.add(0);
                    workoutIndexList.add(5);
                    workoutIndexList.add(5);
                    workoutIndexList.add(8);
                    break;

                // 19 rows. Day 1 is a Chest_Tri pair, day 2 B2_Legs, day 3 a Back_Bi pair,
                // 4A/4A/4B the B3_ titles, days 5-6 B1_Shoulders and Rest, and 7A/7A/7B the B3_
                // titles again. Week 11 repeats these rows with higher counts.
                case "Week 9":
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B1_Chest_Tri));
                    currentWeekWorkoutList.add(getString(R.string.T1_Chest_Tri));
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B2_Legs));
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B1_Back_Bi));
                    currentWeekWorkoutList.add(getString(R.string.T1_Back_Bi));
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B3_Cardio));
                    currentWeekWorkoutList.add(getString(R.string.B3_Complete_Body));
                    currentWeekWorkoutList.add(getString(R.string.B3_Ab_Workout));
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B1_Shoulders));
                    currentWeekWorkoutList.add(getString(R.string.Rest));
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B3_Cardio));
                    currentWeekWorkoutList.add(getString(R.string.B3_Complete_Body));
                    currentWeekWorkoutList.add(getString(R.string.B3_Ab_Workout));
                    // True on rows 1, 2, 4, 6, 7, 10, 13 and 17.
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(true);
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(true);
                    isWorkout.add(false);
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(false);
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(false);
                    isWorkout.add(false);
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(false);
                    // The labels "1", "3", "4A" and "7A" repeat, making four optional pairs.
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("1");
                    daysOfWeekNumberList.add("1");
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("2");
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("3");
                    daysOfWeekNumberList.add("3");
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("4A");
                    daysOfWeekNumberList.add("4A");
                    daysOfWeekNumberList.add("4B");
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("5");
                    daysOfWeekNumberList.add("6");
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("7A");
                    daysOfWeekNumberList.add("7A");
                    daysOfWeekNumberList.add("7B");
                    // Gray only on the B2_Legs row 4. Green on rows 9-11 and 16-18. White on every
                    // other titled row.
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_white));
                    daysOfWeekColorList.add(getString(R.string.Color_white));
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_gray));
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_white));
                    daysOfWeekColorList.add(getString(R.string.Color_white));
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_green));
                    daysOfWeekColorList.add(getString(R.string.Color_green));
                    daysOfWeekColorList.add(getString(R.string.Color_green));
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_white));
                    daysOfWeekColorList.add(getString(R.string.Color_white));
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_green));
                    daysOfWeekColorList.add(getString(R.string.Color_green));
                    daysOfWeekColorList.add(getString(R.string.Color_green));
                    // True at rows 1-2, 6-7, 9-10 and 16-17.
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(true);
                    optionalWorkoutList.add(true);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(true);
                    optionalWorkoutList.add(true);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(true);
                    optionalWorkoutList.add(true);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(true);
                    optionalWorkoutList.add(true);
                    optionalWorkoutList.add(false);
                    // The B3_ titles appear twice and count 9 at rows 9-11 and 10 at rows 16-18.
                    // B2_Legs is 6 after Weeks 4 to 8, and B1_Chest_Tri continues at 5 from Week
                    // 3.
                    workoutIndexList.add(0);
                    workoutIndexList.add(5);
                    workoutIndexList.add(4);
                    workoutIndexList.add(0);
                    workoutIndexList.add(6);
                    workoutIndexList.add(0);
                    workoutIndexList.add(5);
                    workoutIndexList.add(4);
                    workoutIndexList.add(0);
                    workoutIndexList.add(9);
                    workoutIndexList.add(9);
                    workoutIndexList.add(9);
                    workoutIndexList.add(0);
                    workoutIndexList.add(4);
                    workoutIndexList.add(9);
                    workoutIndexList.add(0);
                    workoutIndexList.add(10);
                    workoutIndexList.add(10);
                    workoutIndexList.add(10);
                    break;

                // 12 rows. Days 1-5 (B2_Chest, B1_Legs, B2_Shoulders, B2_Back, B2_Arms) form one
                // run, 6A/6A/6B hold the B3_ titles, and day 7 is Rest. Week 12 repeats these rows
                // with higher counts.
                case "Week 10":
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B2_Chest));
                    currentWeekWorkoutList.add(getString(R.string.B1_Legs));
                    currentWeekWorkoutList.add(getString(R.string.B2_Shoulders));
                    currentWeekWorkoutList.add(getString(R.string.B2_Back));
                    currentWeekWorkoutList.add(getString(R.string.B2_Arms));
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B3_Cardio));
                    currentWeekWorkoutList.add(getString(R.string.B3_Complete_Body));
                    currentWeekWorkoutList.add(getString(R.string.B3_Ab_Workout));
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.Rest));
                    // True on rows 1-5 and on row 8.
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(true);
                    isWorkout.add(true);
                    isWorkout.add(true);
                    isWorkout.add(true);
                    isWorkout.add(false);
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(false);
                    isWorkout.add(false);
                    isWorkout.add(false);
                    // Only "6A" repeats, at rows 7 and 8.
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("1");
                    daysOfWeekNumberList.add("2");
                    daysOfWeekNumberList.add("3");
                    daysOfWeekNumberList.add("4");
                    daysOfWeekNumberList.add("5");
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("6A");
                    daysOfWeekNumberList.add("6A");
                    daysOfWeekNumberList.add("6B");
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("7");
                    // Row 2 (B1_Legs) is white among the gray B2_ rows. Rows 7-9 are green and
                    // Rest at row 11 is white.
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_gray));
                    daysOfWeekColorList.add(getString(R.string.Color_white));
                    daysOfWeekColorList.add(getString(R.string.Color_gray));
                    daysOfWeekColorList.add(getString(R.string.Color_gray));
                    daysOfWeekColorList.add(getString(R.string.Color_gray));
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_green));
                    daysOfWeekColorList.add(getString(R.string.Color_green));
                    daysOfWeekColorList.add(getString(R.string.Color_green));
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_white));
                    // True at rows 7 and 8.
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(true);
                    optionalWorkoutList.add(true);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    // The B2_ titles reach 6, B1_Legs 5, the B3_ titles 11 and Rest 10.
                    workoutIndexList.add(0);
                    workoutIndexList.add(6);
                    workoutIndexList.add(5);
                    workoutIndexList.add(6);
                    workoutIndexList.add(6);
                    workoutIndexList.add(6);
                    workoutIndexList.add(0);
                    workoutIndexList.add(11);
                    workoutIndexList.add(11);
                    workoutIndexList.add(11);
                    workoutIndexList.add(0);
                    workoutIndexList.add(10);
                    break;

                // Same rows, labels, colors and flags as Week 9. Only the counts at the end
                // differ.
                case "Week 11":
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B1_Chest_Tri));
                    currentWeekWorkoutList.add(getString(R.string.T1_Chest_Tri));
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B2_Legs));
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B1_Back_Bi));
                    currentWeekWorkoutList.add(getString(R.string.T1_Back_Bi));
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B3_Cardio));
                    currentWeekWorkoutList.add(getString(R.string.B3_Complete_Body));
                    currentWeekWorkoutList.add(getString(R.string.B3_Ab_Workout));
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B1_Shoulders));
                    currentWeekWorkoutList.add(getString(R.string.Rest));
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B3_Cardio));
                    currentWeekWorkoutList.add(getString(R.string.B3_Complete_Body));
                    currentWeekWorkoutList.add(getString(R.string.B3_Ab_Workout));
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(true);
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(true);
                    isWorkout.add(false);
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(false);
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(false);
                    isWorkout.add(false);
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(false);
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("1");
                    daysOfWeekNumberList.add("1");
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("2");
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("3");
                    daysOfWeekNumberList.add("3");
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("4A");
                    daysOfWeekNumberList.add("4A");
                    daysOfWeekNumberList.add("4B");
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("5");
                    daysOfWeekNumberList.add("6");
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("7A");
                    daysOfWeekNumberList.add("7A");
                    daysOfWeekNumberList.add("7B");
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_white));
                    daysOfWeekColorList.add(getString(R.string.Color_white));
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_gray));
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_white));
                    daysOfWeekColorList.add(getString(R.string.Color_white));
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_green));
                    daysOfWeekColorList.add(getString(R.string.Color_green));
                    daysOfWeekColorList.add(getString(R.string.Color_green));
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_white));
                    daysOfWeekColorList.add(getString(R.string.Color_white));
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_green));
                    daysOfWeekColorList.add(getString(R.string.Color_green));
                    daysOfWeekColorList.add(getString(R.string.Color_green));
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(true);
                    optionalWorkoutList.add(true);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(true);
                    optionalWorkoutList.add(true);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(true);
                    optionalWorkoutList.add(true);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(true);
                    optionalWorkoutList.add(true);
                    optionalWorkoutList.add(false);
                    // Each occurrence counts one higher than its match in Week 9: the B3_ titles
                    // are 12 at rows 9-11 and 13 at rows 16-18, Rest is 11, B2_Legs 7 and
                    // B1_Shoulders 5.
                    workoutIndexList.add(0);
                    workoutIndexList.add(6);
                    workoutIndexList.add(5);
                    workoutIndexList.add(0);
                    workoutIndexList.add(7);
                    workoutIndexList.add(0);
                    workoutIndexList.add(6);
                    workoutIndexList.add(5);
                    workoutIndexList.add(0);
                    workoutIndexList.add(12);
                    workoutIndexList.add(12);
                    workoutIndexList.add(12);
                    workoutIndexList.add(0);
                    workoutIndexList.add(5);
                    workoutIndexList.add(11);
                    workoutIndexList.add(0);
                    workoutIndexList.add(13);
                    workoutIndexList.add(13);
                    workoutIndexList.add(13);
                    break;

                // Same rows, labels, colors and flags as Week 10, with the counts advanced.
                case "Week 12":
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B2_Chest));
                    currentWeekWorkoutList.add(getString(R.string.B1_Legs));
                    currentWeekWorkoutList.add(getString(R.string.B2_Shoulders));
                    currentWeekWorkoutList.add(getString(R.string.B2_Back));
                    currentWeekWorkoutList.add(getString(R.string.B2_Arms));
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.B3_Cardio));
                    currentWeekWorkoutList.add(getString(R.string.B3_Complete_Body));
                    currentWeekWorkoutList.add(getString(R.string.B3_Ab_Workout));
                    currentWeekWorkoutList.add("SPACE");
                    currentWeekWorkoutList.add(getString(R.string.Rest));
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(true);
                    isWorkout.add(true);
                    isWorkout.add(true);
                    isWorkout.add(true);
                    isWorkout.add(false);
                    isWorkout.add(false);
                    isWorkout.add(true);
                    isWorkout.add(false);
                    isWorkout.add(false);
                    isWorkout.add(false);
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("1");
                    daysOfWeekNumberList.add("2");
                    daysOfWeekNumberList.add("3");
                    daysOfWeekNumberList.add("4");
                    daysOfWeekNumberList.add("5");
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("6A");
                    daysOfWeekNumberList.add("6A");
                    daysOfWeekNumberList.add("6B");
                    daysOfWeekNumberList.add("SPACE");
                    daysOfWeekNumberList.add("7");
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_gray));
                    daysOfWeekColorList.add(getString(R.string.Color_white));
                    daysOfWeekColorList.add(getString(R.string.Color_gray));
                    daysOfWeekColorList.add(getString(R.string.Color_gray));
                    daysOfWeekColorList.add(getString(R.string.Color_gray));
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_green));
                    daysOfWeekColorList.add(getString(R.string.Color_green));
                    daysOfWeekColorList.add(getString(R.string.Color_green));
                    daysOfWeekColorList.add("SPACE");
                    daysOfWeekColorList.add(getString(R.string.Color_white));
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(true);
                    optionalWorkoutList.add(true);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    optionalWorkoutList.add(false);
                    // Last counts for this routine: B2_ titles 7, B1_Legs 6, B3_ titles 14 and
                    // Rest 12.
                    workoutIndexList.add(0);
                    workoutIndexList.add(7);
                    workoutIndexList.add(6);
                    workoutIndexList.add(7);
                    workoutIndexList.add(7);
                    workoutIndexList.add(7);
                    workoutIndexList.add(0);
                    workoutIndexList.add(14);
                    workoutIndexList.add(14);
                    workoutIndexList.add(14);
                    workoutIndexList.add(0);
                    workoutIndexList.add(12);
                    break;
            }
        }
    }
}
