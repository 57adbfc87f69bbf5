/*
 * Edits the notes and the completion date of one workout round. onCreate reads session, routine,
 * week, workout name, round index and the tapped week-list position from the intent, loads this
 * round's notes and the previous round's notes from DBHandler, and fills the completion cell. The
 * today, pick-a-date and delete buttons write or clear the completion date through DBHandler and,
 * when that reports success, tell the adapter of WeekTVC.week_list to redraw the tapped row, so
 * that list must be set while this screen is open. Notes are written back on editor actions.
 */
package com.pelsavio.a90dwtbb;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.appodeal.ads.Appodeal;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import maes.tech.intentanim.CustomIntent;

public class NotesVC extends AppCompatActivity {

    Context context = this;

    private static final String TAG = "NotesVC";

    // Variables From Previous View
    private String session;
    private String workoutRoutine;
    private String workoutWeek;
    private String selectedWorkout;
    /**
     * Round index of this workout; it keys every notes and completion-date read and write, and
     * index minus one gives the previous notes.
     */
    private Integer workoutIndex;
    /**
     * Position in WeekTVC's list to redraw after the completion date changes; 0 when the extra is
     * missing.
     */
    private int clickedCell_Week;

    // TextView
    private String originalText;

    // SQL
    private DBHandler mDBHandler;

    // Date Picker
    private DatePickerDialog.OnDateSetListener mDateSetListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notes_vc);

        // Receive variables from the intent
        Intent mIntent = getIntent();
        session = mIntent.getStringExtra("session");
        workoutRoutine = mIntent.getStringExtra("routine");
        workoutWeek = mIntent.getStringExtra("week");
        // The workout extra is required: the title trim below calls startsWith on it.
        selectedWorkout = mIntent.getStringExtra("workout");
        workoutIndex = mIntent.getIntExtra("workoutIndex", 0);
        clickedCell_Week = mIntent.getIntExtra("clickedCell",0);

        // Send workout name to Title
        String title = trimStringForWorkoutName(selectedWorkout);
        setTitle(title);

        // SQL - Gather the notes text for this workout
        mDBHandler = new DBHandler(context);
        // The round argument is the fixed value "1"; with workoutIndex 3 this reads index 3 and
        // the next call reads index 2 as the previous notes.
        String workoutNotes = mDBHandler.getNotesTextForRound(session, workoutRoutine, selectedWorkout, "1", workoutIndex);
        TextView et = findViewById(R.id.notes_CurrentNotesTextBox);
        et.setText(workoutNotes);
        originalText = workoutNotes;

        // SQL - Gather the previous notes text from SQL previous index
        String previousWorkoutNotes = mDBHandler.getNotesTextForRound(session, workoutRoutine, selectedWorkout, "1", workoutIndex - 1);
        TextView previousTV = findViewById(R.id.notes_PreviousNotesTextBox);
        previousTV.setText(previousWorkoutNotes);

        // Runs after mDBHandler is created, since the cell is filled from the database.
        configureDateLabel();


        Appodeal.setBannerAnimation(true);
        Appodeal.setSmartBanners(false);
        // Shows the banner view; banner setup and Appodeal.initialize are done in MainActivity.
        Appodeal.show(this, Appodeal.BANNER_VIEW);

        // Date Picker Dialog
        mDateSetListener = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                // Date when picked try to format it into a string correctly
                Calendar cal = Calendar.getInstance();
                int hour = cal.get(Calendar.HOUR_OF_DAY);
                int minute = cal.get(Calendar.MINUTE);
                int second = cal.get(Calendar.SECOND);
                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
                // This Date constructor counts years from 1900 and months from 0, the same month
                // base the picker uses: picking 5 March 2021 gives year 2021, month 2, day 5,
                // formatted as 2021-03-05 followed by the current time.
                Date date = new Date(year -1900, month, day, hour, minute, second);
                String stringDate = dateFormat.format(date);
                // Save date to database and update week view
                if ( mDBHandler.saveWorkoutCompleteDate(session, workoutRoutine, selectedWorkout, workoutIndex, stringDate) ){
                    WeekTVC.week_list.getAdapter().notifyItemChanged(clickedCell_Week);
                }
                // Configure the label
                String newDate = "Workout Completed: " + (month +1) + "/" + day + "/" + year;
                TextView tv = findViewById(R.id.notes_WorkoutCell_Completion_Title);
                tv.setText(newDate);
                tv.setTextColor(Color.WHITE);
                LinearLayout lnlay = findViewById(R.id.notes_workoutcell_completion);
                lnlay.setBackgroundColor(Color.DKGRAY);
            }
        };

        // Save the notes when done is clicked
        et.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Enter from a hardware key or the IME done action matches here; the call after
                // the if runs for every editor action whatever the key. Returning false leaves the
                // event to the default handling, such as hiding the keyboard on done.
                if ((event != null && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) || (actionId == EditorInfo.IME_ACTION_DONE)) {
                    saveNote();
                }
                // Save the notes on every editor action
                saveNote();
                return false;
            }
        });
    }


    // Overloaded custom transition type
    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so this screen leaves with the library's right-to-left
        // transition.
        CustomIntent.customType(this, "right-to-left");
    }
    // Save the notes, or restore the original text if the box was emptied
    private void saveNote() {
        TextView et = findViewById(R.id.notes_CurrentNotesTextBox);
        String conv = String.valueOf(et.getText());
        // An empty box only restores the loaded text on screen, so clearing it cannot erase the
        // stored note; any other text is saved under the same session, routine, workout, week and
        // index with round "1".
        if (conv.equals("")) {
            et.setText(originalText);
        } else {
            mDBHandler.saveNoteTextNoExercise(session, workoutRoutine, selectedWorkout, workoutWeek, workoutIndex, conv, "1");
        }
    }

    // Trim the workout name: drops the first four characters, names starting with "T" get a "T - " prefix
    private String trimStringForWorkoutName(String mWorkout) {
        String returnString;
        if (mWorkout.startsWith("B")) {
            returnString = mWorkout.substring(4);
        }
        else if (mWorkout.startsWith("T")){
            returnString = "T - " + mWorkout.substring(4);
        } else {
            returnString = mWorkout;
        }
        return returnString;
    }

    // Delete Button Pressed - clears the completion date
    public void deleteButtonClicked(View v) {
        // The cell returns to its not-completed look before the database call; the week row is
        // redrawn only if the delete reports success.
        LinearLayout lnlay = findViewById(R.id.notes_workoutcell_completion);
        lnlay.setBackgroundColor(Color.WHITE);
        TextView tv = findViewById(R.id.notes_WorkoutCell_Completion_Title);
        tv.setTextColor(Color.BLACK);
        tv.setText(R.string.CompletionCell_Title);
        if ( mDBHandler.deleteWorkoutCompleteDate(session, workoutRoutine, selectedWorkout, workoutIndex) ){
            WeekTVC.week_list.getAdapter().notifyItemChanged(clickedCell_Week);
        }
    }

    // Today Button Pressed // sets today's date to this label and week view
    public void todayButtonClicked(View v) {
        Calendar mCal = Calendar.getInstance();
        int year = mCal.get(Calendar.YEAR);
        int month = mCal.get(Calendar.MONTH);
        int day = mCal.get(Calendar.DAY_OF_MONTH);
        String newDate = "Workout Completed: " + (month +1) + "/" + day + "/" + year;
        LinearLayout lnlay = findViewById(R.id.notes_workoutcell_completion);
        lnlay.setBackgroundColor(Color.DKGRAY);
        TextView tv = findViewById(R.id.notes_WorkoutCell_Completion_Title);
        tv.setText(newDate);
        tv.setTextColor(Color.WHITE);
        // The stored timestamp is the current moment, while the label is built from the day, month
        // and year read above.
        Date date = new Date();
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        String stringDate = dateFormat.format(date);
        if ( mDBHandler.saveWorkoutCompleteDate(session, workoutRoutine, selectedWorkout, workoutIndex, stringDate) ){
            WeekTVC.week_list.getAdapter().notifyItemChanged(clickedCell_Week);
        }
    }

    // Date Picker Dialog - User picks a date for the workout complete date
    public void previousButtonClicked(View v) {
        Calendar cal = Calendar.getInstance();
        int year = cal.get(Calendar.YEAR);
        int month = cal.get(Calendar.MONTH);
        int day = cal.get(Calendar.DAY_OF_MONTH);
        // The dialog opens on today's date and hands the chosen date to mDateSetListener.
        DatePickerDialog dialog = new DatePickerDialog(
                context,
                android.R.style.Theme_DeviceDefault_Light_Dialog_MinWidth,
                mDateSetListener,
                year,month,day);
        dialog.show();
    }

    // Completion Cell Configuration
    private void configureDateLabel() {
        TextView tv = findViewById(R.id.notes_WorkoutCell_Completion_Title);
        LinearLayout lnlay = findViewById(R.id.notes_workoutcell_completion);
        // If an actual date
        if ( mDBHandler.isWorkoutCompleted(session, workoutRoutine, selectedWorkout, workoutIndex) ){
            String stringDate = mDBHandler.getWorkoutCompletedDate(session, workoutRoutine, selectedWorkout, workoutIndex);
            SimpleDateFormat formattedDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            Date date = null;
            try {
                date = formattedDateFormat.parse(stringDate);
            } catch (Exception e) {
                e.printStackTrace();
            }
            Calendar mCal = Calendar.getInstance();
            mCal.setTime(date);
            int day = mCal.get(Calendar.DAY_OF_MONTH);
            int month = mCal.get(Calendar.MONTH) + 1;
            int year = mCal.get(Calendar.YEAR);
            String newDate = "Workout Completed: " + month + "/" + day + "/" + year;
            tv.setText(newDate);
            tv.setTextColor(Color.WHITE);
            lnlay.setBackgroundColor(Color.DKGRAY);
        } else {
            // Else yet not completed then set it as normal
            tv.setText(R.string.CompletionCell_Title);
        }
    }

}
