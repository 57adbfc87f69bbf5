/*
 * Checks the rules the UI tests depend on, mostly through DBHandler directly: when a week counts
 * as complete on the month list, how weights, notes and completion dates are keyed and read back,
 * what a fresh database holds, and how WeekCellAdapter reads a week label. Completion is set with
 * Screens.completeWeek and removed with undo. Both map a position in a week to a workout name and
 * index through the handler's workout arrays. shownDone rebinds a month row before reading its
 * arrow, so each check sees the data saved since the row was last bound.
 */
package com.pelsavio.a90dwtbb;

import static com.pelsavio.a90dwtbb.Screens.arrow;
import static com.pelsavio.a90dwtbb.Screens.completeWeek;
import static com.pelsavio.a90dwtbb.Screens.db;
import static com.pelsavio.a90dwtbb.Screens.row;
import static com.pelsavio.a90dwtbb.Screens.startMain;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;

import androidx.recyclerview.widget.RecyclerView;

import com.pelsavio.a90dwtbb.Adapter.WeekCellAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

/** The rules that the jobs rest on: week completion, the database's keys, the week names. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {

    /** Rebinds the month row and tells whether it shows the week as done. */
    private static boolean shownDone(RecyclerView months, int position) {
        // notifyItemChanged makes the adapter bind this row again, so its arrow shows completions
        // saved or removed since the row was last bound.
        months.getAdapter().notifyItemChanged(position);
        return arrow(row(months, position), R.id.imageView_MonthCell_Next_Arrow) == R.drawable.red_white_checkmark;
    }

    /**
     * Removes the completion of the workout at a position in a week, using the same name and index
     * arrays as completeWeek. week is one-based, so week 1 reads element 0.
     */
    private static void undo(DBHandler db, String routine, int week, int position) {
        String name = ((String[]) db.loadWorkoutNameArray()[week - 1])[position];
        db.deleteWorkoutCompleteDate("1", routine, name, ((int[]) db.loadWorkoutIndexArray()[week - 1])[position]);
    }

    @Test
    public void bulkWeekCountsAPairOnceAndNeedsTheExactCount() {
        DBHandler db = db();
        RecyclerView months = startMain(false).findViewById(R.id.fragment_recycler_view_Month);
        // Bulk week 1: pairs 4/5 and 8/9, six others.
        completeWeek(db, "Bulk", 1);
        assertTrue(shownDone(months, 1));
        // Undoing positions 5 and 8 leaves one workout of each pair done, and the week still
        // counts.
        undo(db, "Bulk", 1, 5);
        undo(db, "Bulk", 1, 8);
        assertTrue(shownDone(months, 1));
        // Undoing 9 as well leaves the 8/9 pair with neither done, so the week no longer counts.
        undo(db, "Bulk", 1, 9);
        assertFalse(shownDone(months, 1));
        completeWeek(db, "Bulk", 1);
        // A single unpaired workout left undone is enough for the week to fail.
        undo(db, "Bulk", 1, 1);
        assertFalse(shownDone(months, 1));
    }

    @Test
    public void otherRoutinesUseTheirOwnPairs() {
        DBHandler db = db();
        db.saveCurrentRoutine("Tone");
        RecyclerView months = startMain(false).findViewById(R.id.fragment_recycler_view_Month);
        // Tone week 4: pair 3/4, seven others; Bulk's week 4 has no pair.
        completeWeek(db, "Tone", 4, 4);
        assertTrue(shownDone(months, 5));
        // Removing position 3 as well leaves the pair empty.
        undo(db, "Tone", 4, 3);
        assertFalse(shownDone(months, 5));
        completeWeek(db, "Tone", 4);
        assertTrue(shownDone(months, 5));
    }

    @Test
    public void weightsAndNotesAreKeyedWithoutTheWeekAndReadInRoundOrder() {
        DBHandler db = db();
        // The week is not part of the key: the week 5 save with reps 2 replaces the week 4 row
        // with weight 10, while reps 10 makes a second row.
        db.saveWeightTextForExercise("1", "Bulk", "B2: Legs", "Week 4", "Wide Squat", 1, "10", "2", "12");
        db.saveWeightTextForExercise("1", "Bulk", "B2: Legs", "Week 5", "Wide Squat", 1, "20", "2", "12");
        db.saveWeightTextForExercise("1", "Bulk", "B2: Legs", "Week 4", "Wide Squat", 1, "30", "10", "8");
        db.saveNoteTextForExercise("1", "Bulk", "B2: Legs", "Week 4", "Wide Squat", 1, "DEEP", "2");
        String[][] saved = db.getTextForExercise("1", "Bulk", "B2: Legs", "Wide Squat", 1);
        // Index 0 holds reps, 1 weights and 2 notes, with one entry per stored row. The reps 10
        // row has no note, so its note is null.
        assertArrayEquals(new String[]{"2", "10"}, saved[0]);
        assertArrayEquals(new String[]{"20", "30"}, saved[1]);
        assertArrayEquals(new String[]{"DEEP", null}, saved[2]);
        // Round 2 has nothing stored, so its arrays are empty rather than null.
        assertEquals(0, db.getTextForExercise("1", "Bulk", "B2: Legs", "Wide Squat", 2)[0].length);

        // A note without an exercise is a row of its own, or overwrites any row of its round.
        db.saveNoteTextNoExercise("1", "Bulk", "B2: Legs", "Week 4", 1, "REST DAY", "1");
        assertEquals("REST DAY", db.getNotesTextForRound("1", "Bulk", "B2: Legs", "1", 1));
        // The round 1 note without an exercise is stored apart from the exercise and leaves the
        // exercise's two rows as they were.
        assertEquals(2, db.getTextForExercise("1", "Bulk", "B2: Legs", "Wide Squat", 1)[0].length);
        db.saveNoteTextNoExercise("1", "Bulk", "B2: Legs", "Week 4", 1, "TIRED", "2");
        // The note of the first stored row, DEEP, is replaced by TIRED.
        assertEquals("TIRED", db.getTextForExercise("1", "Bulk", "B2: Legs", "Wide Squat", 1)[2][0]);
        // A round with no note reads back as an empty string, not null.
        assertEquals("", db.getNotesTextForRound("1", "Bulk", "B2: Legs", "1", 2));
    }

    @Test
    public void defaultRowsAndCompletionDates() {
        DBHandler db = db();
        // A fresh database holds session 1 and routine Bulk.
        assertEquals("1", db.getCurrentSession());
        assertEquals("Bulk", db.getCurrentRoutine());
        db.saveCurrentRoutine("Tone");
        assertEquals("Tone", db.getCurrentRoutine());

        // With no completion row, the date reads "No Record Found" and a delete returns false.
        assertEquals("No Record Found", db.getWorkoutCompletedDate("1", "Tone", "Rest", 1));
        assertFalse(db.isWorkoutCompleted("1", "Tone", "Rest", 1));
        assertFalse(db.deleteWorkoutCompleteDate("1", "Tone", "Rest", 1));
        db.saveWorkoutCompleteDate("1", "Tone", "Rest", 1, "2026-03-02 08:00:00");
        // A second save for the same key replaces the stored date instead of adding a row, so the
        // later value is read.
        db.saveWorkoutCompleteDate("1", "Tone", "Rest", 1, "2026-03-04 08:00:00");
        assertEquals("2026-03-04 08:00:00", db.getWorkoutCompletedDate("1", "Tone", "Rest", 1));

        // With two rows the earliest decides, and a delete removes only it.
        ContentValues earlier = new ContentValues();
        earlier.put("session", "1");
        earlier.put("routine", "Tone");
        earlier.put("workout", "Rest");
        earlier.put("_index", 1);
        earlier.put("workoutCompleted", 1);
        earlier.put("date", "2026-03-01 08:00:00");
        // Inserts straight into the WorkoutCompleteDate table to get a second row for the key,
        // which the save method does not produce.
        db.getWritableDatabase().insert("WorkoutCompleteDate", null, earlier);
        assertEquals("2026-03-01 08:00:00", db.getWorkoutCompletedDate("1", "Tone", "Rest", 1));
        // Only the earliest row is deleted, so the later date comes back and the workout still
        // counts as completed.
        assertTrue(db.deleteWorkoutCompleteDate("1", "Tone", "Rest", 1));
        assertEquals("2026-03-04 08:00:00", db.getWorkoutCompletedDate("1", "Tone", "Rest", 1));
        assertTrue(db.isWorkoutCompleted("1", "Tone", "Rest", 1));
    }

    @Test
    public void weekTextGivesItsNumberAndAnyOtherTextTwelve() {
        // Week 13 lies outside 1 to 12 and must still give 12.
        String[] weeks = {"Week 1", "Week 9", "Week 11", "Week 12", "Week 13"};
        int[] numbers = {1, 9, 11, 12, 12};
        for (int i = 0; i < weeks.length; i++) {
            // The lists are empty because only the last argument, the week label, is under test.
            WeekCellAdapter adapter = new WeekCellAdapter(Collections.emptyList(), Collections.emptyList(),
                    Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
                    Collections.emptyList(), "Bulk", "1", weeks[i]);
            assertEquals(numbers[i], adapter.getIntValueForWeekString());
        }
    }
}
