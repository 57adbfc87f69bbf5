/*
 * Binds a flat array of cell descriptors into a RecyclerView of workout rows: section headers,
 * three kinds of exercise cells with six weight slots plus a notes field, and a completion cell.
 * getItemViewType reads a type string from each descriptor, onCreateViewHolder inflates the
 * matching layout and records the Context, and onBindViewHolder fills text, colors and visibility
 * from the descriptor before overlaying values stored through DBHandler for this workout and the
 * one before it. Editing runs through shared fields: gaining focus calls showKeyboard, which
 * stashes and clears the field's text, and losing focus sets the cell title and rep labels before
 * hideKeyboard restores or saves the entry. The completion cell saves or deletes a completion date
 * and asks the adapter of WeekTVC.week_list to redraw the row at clickedCell_Week.
 */
package com.pelsavio.a90dwtbb.Adapter;

import android.app.DatePickerDialog;
import android.content.Context;
import android.graphics.Color;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelsavio.a90dwtbb.DBHandler;
import com.pelsavio.a90dwtbb.R;
import com.pelsavio.a90dwtbb.WeekTVC;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * One adapter instance serves one workout: session, workoutRoutine, selectedWorkout, workoutWeek
 * and workoutIndex are fixed at construction and passed to the DBHandler reads and saves, while
 * only the descriptors in cellObjectArray vary from row to row.
 */
public class WorkoutCellAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Each entry is a two-dimensional array. Row 0 holds the type string and row 1 the title;
     * exercise cells add row 2 with six rep numbers, row 3 with six rep titles, row 4 with six
     * color strings, and row 5 with "True" flags that hide slots. Exercise entries must be
     * String[][] at runtime because onBindViewHolder casts them to that type.
     */
    Object[] cellObjectArray;
    /**
     * Set from the parent in onCreateViewHolder, so it is null until the first holder has been
     * created; binding, both keyboard helpers and the date dialog depend on it.
     */
    Context context;
    /**
     * Adapter position of the row in WeekTVC.week_list that is redrawn after a completion date is
     * saved or deleted.
     */
    int clickedCell_Week;
    /**
     * Number of the workout whose values are read and written; onBindViewHolder also reads
     * workoutIndex-1 to fill the previous-value column.
     */
    Integer workoutIndex;
    String session, workoutRoutine, selectedWorkout, workoutWeek;
    /**
     * Replaced with a new DBHandler on every bind; the listeners read this field when they fire,
     * so they use the handler from the latest bind rather than the one current when they were
     * attached.
     */
    private DBHandler mDBHandler;
    /**
     * Rep-number labels of the cell whose field last lost focus, set by that field's focus
     * listener just before hideKeyboard reads it to find the reps paired with a weight slot.
     */
    private TextView[] repNumberTextViewArray;
    /**
     * originalText holds the text a field had when it gained focus, so hideKeyboard can put it
     * back if the user leaves the field empty; cellTitleToSave holds the exercise title the next
     * save is filed under. Both are shared by all cells, which works because only one field has
     * focus at a time.
     */
    private String originalText, cellTitleToSave;
    /**
     * Shared date callback handed to the dialog opened by the previous-date button; each bind of a
     * completion cell replaces it.
     */
    private DatePickerDialog.OnDateSetListener mDateSetListener;

    /**
     * Stores the query keys and descriptors as given, without copying or checking them; the
     * Context is not available yet and comes later from onCreateViewHolder.
     */
    public WorkoutCellAdapter(Object[] cellObjectArray, String session, String workoutRoutine, String selectedWorkout, String workoutWeek, Integer workoutIndex, int clickedCell_Week) {
        this.cellObjectArray = cellObjectArray;
        this.session = session;
        this.workoutRoutine = workoutRoutine;
        this.selectedWorkout = selectedWorkout;
        this.workoutWeek = workoutWeek;
        this.workoutIndex = workoutIndex;
        this.clickedCell_Week = clickedCell_Week;
    }

    /**
     * Maps the string at row 0, column 0 of the descriptor to a view type: 0 triangle, 1 straight,
     * 2 dropset, 3 completion. Any other string gives 4, which onCreateViewHolder and
     * onBindViewHolder both treat as the space header. The string must be non-null, or equals
     * cannot be called on it.
     */
    @Override
    public int getItemViewType(int position) {

        // Casting to Object[][] accepts both String[][] exercise descriptors and any other
        // two-dimensional array, since Java array types are covariant.
        Object[][] cellObject = (Object[][]) cellObjectArray[position];
        String cellType = (String) cellObject[0][0];

        if (cellType.equals("WorkoutCell_Triangle")) {
            return 0;
        } else if (cellType.equals("WorkoutCell_Straight")) {
            return 1;
        } else if (cellType.equals("WorkoutCell_Dropset")) {
            return 2;
        } else if (cellType.equals("WorkoutCell_Completion")) {
            return 3;
        } else {
            return 4;
        }
    }

    /**
     * Inflates one of five layouts by view type and wraps it in the matching holder. Passing
     * attachToRoot as false lets RecyclerView add the view itself while the parent still supplies
     * the layout parameters.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Captured on each create so later binds and listeners have a Context; RecyclerView
        // creates a holder before it binds it, so the field is set before onBindViewHolder first
        // runs.
        this.context = parent.getContext();
        RecyclerView.ViewHolder viewHolder;
        View view;

        switch (viewType) {
            case 0: //Triangle

                view = LayoutInflater.from(context).inflate(R.layout.layout_workoutcell_triangle, parent, false);
                viewHolder = new Workout_TriangleViewHolder(view);
                return viewHolder;
            case 1: //Straight

                view = LayoutInflater.from(context).inflate(R.layout.layout_workoutcell_straight, parent, false);
                viewHolder = new Workout_StraightViewHolder(view);
                return viewHolder;
            case 2: //Dropset

                view = LayoutInflater.from(context).inflate(R.layout.layout_workoutcell_dropset, parent, false);
                viewHolder = new Workout_DropsetViewHolder(view);
                return viewHolder;
            case 3: //Completion

                view = LayoutInflater.from(context).inflate(R.layout.layout_workoutcell_completion, parent, false);
                viewHolder = new Workout_CompletionViewHolder(view);
                return viewHolder;
            // Reached for view type 4, the only value getItemViewType returns for descriptors that
            // are not one of the four named cell types.
            default: //Space

                view = LayoutInflater.from(context).inflate(R.layout.layout_workoutcell_space, parent, false);
                viewHolder = new Workout_SpaceViewHolder(view);
                return viewHolder;
        }
    }

    /**
     * Fills a new or recycled holder for the given position. Exercise cells first reset every slot
     * to defaults and then overwrite them with stored values, so nothing from a previously bound
     * row survives; the completion cell rebuilds its label and button listeners; the space cell
     * only sets its title.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // A new handler is made on each bind and stored in the shared field, so every listener
        // attached below uses whichever handler was created last.
        mDBHandler = new DBHandler(context);
        String cellTitle;
        String[] currentArrayToUse;

        switch (holder.getItemViewType()) {
            case 0: //Triangle
                Workout_TriangleViewHolder workout_TriangleViewHolder = (Workout_TriangleViewHolder) holder;
                // Must be a String[][]; a descriptor of another array type throws
                // ClassCastException here.
                String[][] cellObjectArray_WorkoutCell = (String[][]) cellObjectArray[position];
                // The raw title is kept for database keys and captured by the focus listeners;
                // only the displayed copy is upper-cased.
                cellTitle = cellObjectArray_WorkoutCell[1][0];
                workout_TriangleViewHolder.workoutTitle.setText(cellTitle.toUpperCase());

                // Row 2 must hold at least six entries, one for each rep-number label.
                currentArrayToUse = cellObjectArray_WorkoutCell[2];
                workout_TriangleViewHolder.textView_Rep_Numbers_1.setText(currentArrayToUse[0]);
                workout_TriangleViewHolder.textView_Rep_Numbers_2.setText(currentArrayToUse[1]);
                workout_TriangleViewHolder.textView_Rep_Numbers_3.setText(currentArrayToUse[2]);
                workout_TriangleViewHolder.textView_Rep_Numbers_4.setText(currentArrayToUse[3]);
                workout_TriangleViewHolder.textView_Rep_Numbers_5.setText(currentArrayToUse[4]);
                workout_TriangleViewHolder.textView_Rep_Numbers_6.setText(currentArrayToUse[5]);

                // hideKeyboard looks up the rep label matching a weight slot in the field
                // repNumberTextViewArray. The focus listener below points it at this cell's labels.
                final TextView[] repNumber_TVArray_Triangle = {workout_TriangleViewHolder.textView_Rep_Numbers_1, workout_TriangleViewHolder.textView_Rep_Numbers_2, workout_TriangleViewHolder.textView_Rep_Numbers_3,
                        workout_TriangleViewHolder.textView_Rep_Numbers_4, workout_TriangleViewHolder.textView_Rep_Numbers_5, workout_TriangleViewHolder.textView_Rep_Numbers_6};

                // Row 3 supplies the six rep titles in the same slot order as the rep numbers.
                currentArrayToUse = cellObjectArray_WorkoutCell[3];
                workout_TriangleViewHolder.textView_Rep_Titles_1.setText(currentArrayToUse[0]);
                workout_TriangleViewHolder.textView_Rep_Titles_2.setText(currentArrayToUse[1]);
                workout_TriangleViewHolder.textView_Rep_Titles_3.setText(currentArrayToUse[2]);
                workout_TriangleViewHolder.textView_Rep_Titles_4.setText(currentArrayToUse[3]);
                workout_TriangleViewHolder.textView_Rep_Titles_5.setText(currentArrayToUse[4]);
                workout_TriangleViewHolder.textView_Rep_Titles_6.setText(currentArrayToUse[5]);

                //Background colors of the weight fields
                currentArrayToUse = cellObjectArray_WorkoutCell[4];
                // Each entry of row 4 must be a color string Color.parseColor accepts, such as the
                // "#RRGGBB" form; an unparseable string throws IllegalArgumentException and stops
                // the bind.
                workout_TriangleViewHolder.editTextView_CurrentWeight_1.setBackgroundColor(Color.parseColor(currentArrayToUse[0]));
                workout_TriangleViewHolder.editTextView_CurrentWeight_2.setBackgroundColor(Color.parseColor(currentArrayToUse[1]));
                workout_TriangleViewHolder.editTextView_CurrentWeight_3.setBackgroundColor(Color.parseColor(currentArrayToUse[2]));
                workout_TriangleViewHolder.editTextView_CurrentWeight_4.setBackgroundColor(Color.parseColor(currentArrayToUse[3]));
                workout_TriangleViewHolder.editTextView_CurrentWeight_5.setBackgroundColor(Color.parseColor(currentArrayToUse[4]));
                workout_TriangleViewHolder.editTextView_CurrentWeight_6.setBackgroundColor(Color.parseColor(currentArrayToUse[5]));

                // Seven entries in slot order: indices 0 to 5 are weight slots 1 to 6 and index 6
                // is the notes field, so a stored slot number N maps to entry N-1. hideKeyboard
                // treats a view tag of 7 as the notes field.
                final TextView[] currentWeight_TVArray_Triangle = {workout_TriangleViewHolder.editTextView_CurrentWeight_1, workout_TriangleViewHolder.editTextView_CurrentWeight_2,
                        workout_TriangleViewHolder.editTextView_CurrentWeight_3, workout_TriangleViewHolder.editTextView_CurrentWeight_4,
                        workout_TriangleViewHolder.editTextView_CurrentWeight_5, workout_TriangleViewHolder.editTextView_CurrentWeight_6,
                        workout_TriangleViewHolder.editTextView_CurrentNotes};

                // Parallel to the current array: the read-only previous-workout views in the same
                // seven-slot order, so one index addresses a matching pair.
                final TextView[] previousWeight_TVArray_Triangle = {workout_TriangleViewHolder.textView_PreviousWeight_1, workout_TriangleViewHolder.textView_PreviousWeight_2,
                        workout_TriangleViewHolder.textView_PreviousWeight_3, workout_TriangleViewHolder.textView_PreviousWeight_4,
                        workout_TriangleViewHolder.textView_PreviousWeight_5, workout_TriangleViewHolder.textView_PreviousWeight_6,
                        workout_TriangleViewHolder.textView_PreviousNotes};

                currentArrayToUse = cellObjectArray_WorkoutCell[5]; //Check to see what weight fields are visible

                // Entry i of row 5 controls slot i in both columns; "True" hides the pair and any
                // other string shows it. INVISIBLE keeps the space in the layout, so the remaining
                // slots stay aligned under their rep labels. Row 5 may hold up to seven entries,
                // the seventh covering the notes pair.
                for (int i = 0; i < currentArrayToUse.length; i++) {
                    if (currentArrayToUse[i].equals("True")) {
                        previousWeight_TVArray_Triangle[i].setVisibility(View.INVISIBLE);
                        currentWeight_TVArray_Triangle[i].setVisibility(View.INVISIBLE);
                    } else {
                        previousWeight_TVArray_Triangle[i].setVisibility(View.VISIBLE);
                        currentWeight_TVArray_Triangle[i].setVisibility(View.VISIBLE);
                    }
                }

                // Resets every slot before stored values are applied: weights become "0.0" and the
                // last pair, the notes fields, get placeholder text. Without this a recycled
                // holder would show another exercise's numbers wherever this exercise has nothing
                // stored.
                for (int i=0; i<previousWeight_TVArray_Triangle.length;i++) {
                    if (i != previousWeight_TVArray_Triangle.length-1) {
                        previousWeight_TVArray_Triangle[i].setText("0.0");
                        currentWeight_TVArray_Triangle[i].setText("0.0");
                    } else {
                        previousWeight_TVArray_Triangle[i].setText("PREVIOUS NOTES");
                        currentWeight_TVArray_Triangle[i].setText("CURRENT NOTES");
                    }
                }

                //OnFocus listener added to each textview
                for (int i=0; i<currentWeight_TVArray_Triangle.length; i++) {
                    // Each field gets its own listener; setting one on a recycled holder replaces
                    // the listener from its previous bind, so the captured title and labels always
                    // belong to the row bound now.
                    final TextView weightView_Triangle = currentWeight_TVArray_Triangle[i];
                    weightView_Triangle.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                        @Override
                        public void onFocusChange(View view, boolean hasFocus) {
                            if (!hasFocus) {
                                // Sets the title and rep labels that hideKeyboard saves with.
                                cellTitleToSave = cellTitle;
                                repNumberTextViewArray = repNumber_TVArray_Triangle;
                                hideKeyboard(view, weightView_Triangle);
                            } else {
                                // Gaining focus stores the current text in originalText and clears
                                // the field; that stored text is what hideKeyboard restores if
                                // focus leaves while the field is still empty.
                                showKeyboard(view, weightView_Triangle);
                            }
                        }
                    });
                }

                //Fill in saved weights and notes for this workout and the previous one (tag 7 is the notes field)
                String[][] savedWeightAndNoteArray = mDBHandler.getTextForExercise(session, workoutRoutine, selectedWorkout, cellTitle, workoutIndex);
                // The handler returns three parallel arrays: entry i of the first is a slot number
                // as text, and entry i of the second or third is the weight or note for that slot.
                // For example, index "3" with weight "45" writes "45" into the third weight field.
                // Every index must parse to 1 through 7.
                String[] indexArray = savedWeightAndNoteArray[0];
                String[] weightArray = savedWeightAndNoteArray[1];
                String[] noteArray = savedWeightAndNoteArray[2];
                // An empty index array means nothing is stored for this exercise yet, leaving the
                // defaults set by the reset loop.
                if (indexArray.length != 0) {
                        for(int i=0; i<indexArray.length;i++) {
                            int textViewIndex = Integer.parseInt(indexArray[i]);
                            if (textViewIndex != 7) {
                                currentWeight_TVArray_Triangle[textViewIndex-1].setText(weightArray[i]);
                            } else {
                                currentWeight_TVArray_Triangle[textViewIndex-1].setText(noteArray[i]);
                            }
                        }
                }
                // The same lookup with workoutIndex-1 fills the previous column; for workoutIndex
                // 5 it reads workout 4. Where that workout has nothing stored, the previous fields
                // keep "0.0" and the placeholder.
                String[][] previousSavedWeightAndNoteArray = mDBHandler.getTextForExercise(session, workoutRoutine, selectedWorkout, cellTitle, workoutIndex-1);
                String[] previousIndexArray = previousSavedWeightAndNoteArray[0];
                String[] previousWeightArray = previousSavedWeightAndNoteArray[1];
                String[] previousNoteArray = previousSavedWeightAndNoteArray[2];
                if (previousIndexArray.length != 0) {
                    for(int i=0; i<previousIndexArray.length;i++) {
                        int previousTextViewIndex = Integer.parseInt(previousIndexArray[i]);
                        if (previousTextViewIndex != 7) {
                            previousWeight_TVArray_Triangle[previousTextViewIndex-1].setText(previousWeightArray[i]);
                        } else {
                            previousWeight_TVArray_Triangle[previousTextViewIndex-1].setText(previousNoteArray[i]);
                        }
                    }
                }
                // Without this break, control would fall into the straight case and cast this
                // triangle holder to the straight holder type.
                break;

            // Straight cells use the same descriptor rows, defaults, listeners and stored-value
            // lookup as triangle cells, applied to the straight layout's views.
            case 1: //Straight
                Workout_StraightViewHolder workout_StraightViewHolder = (Workout_StraightViewHolder) holder;
                String[][] cellObjectArray_WorkoutCell_Straight = (String[][]) cellObjectArray[position];
                cellTitle = cellObjectArray_WorkoutCell_Straight[1][0];
                workout_StraightViewHolder.workoutTitle.setText(cellTitle.toUpperCase());

                // Rep numbers come from row 2 in slot order, six entries required.
                currentArrayToUse = cellObjectArray_WorkoutCell_Straight[2];
                workout_StraightViewHolder.textView_Rep_Numbers_1.setText(currentArrayToUse[0]);
                workout_StraightViewHolder.textView_Rep_Numbers_2.setText(currentArrayToUse[1]);
                workout_StraightViewHolder.textView_Rep_Numbers_3.setText(currentArrayToUse[2]);
                workout_StraightViewHolder.textView_Rep_Numbers_4.setText(currentArrayToUse[3]);
                workout_StraightViewHolder.textView_Rep_Numbers_5.setText(currentArrayToUse[4]);
                workout_StraightViewHolder.textView_Rep_Numbers_6.setText(currentArrayToUse[5]);

                // Kept so this cell's focus listeners can hand its rep labels to hideKeyboard when
                // one of its fields loses focus.
                final TextView[] repNumber_TVArray_Straight = {workout_StraightViewHolder.textView_Rep_Numbers_1, workout_StraightViewHolder.textView_Rep_Numbers_2, workout_StraightViewHolder.textView_Rep_Numbers_3,
                        workout_StraightViewHolder.textView_Rep_Numbers_4, workout_StraightViewHolder.textView_Rep_Numbers_5, workout_StraightViewHolder.textView_Rep_Numbers_6};

                currentArrayToUse = cellObjectArray_WorkoutCell_Straight[3];
                workout_StraightViewHolder.textView_Rep_Titles_1.setText(currentArrayToUse[0]);
                workout_StraightViewHolder.textView_Rep_Titles_2.setText(currentArrayToUse[1]);
                workout_StraightViewHolder.textView_Rep_Titles_3.setText(currentArrayToUse[2]);
                workout_StraightViewHolder.textView_Rep_Titles_4.setText(currentArrayToUse[3]);
                workout_StraightViewHolder.textView_Rep_Titles_5.setText(currentArrayToUse[4]);
                workout_StraightViewHolder.textView_Rep_Titles_6.setText(currentArrayToUse[5]);

                //Background colors of the weight fields
                currentArrayToUse = cellObjectArray_WorkoutCell_Straight[4];
                // Row 4 colors apply only to the editable current-weight fields; the previous
                // column keeps its layout colors.
                workout_StraightViewHolder.editTextView_CurrentWeight_1.setBackgroundColor(Color.parseColor(currentArrayToUse[0]));
                workout_StraightViewHolder.editTextView_CurrentWeight_2.setBackgroundColor(Color.parseColor(currentArrayToUse[1]));
                workout_StraightViewHolder.editTextView_CurrentWeight_3.setBackgroundColor(Color.parseColor(currentArrayToUse[2]));
                workout_StraightViewHolder.editTextView_CurrentWeight_4.setBackgroundColor(Color.parseColor(currentArrayToUse[3]));
                workout_StraightViewHolder.editTextView_CurrentWeight_5.setBackgroundColor(Color.parseColor(currentArrayToUse[4]));
                workout_StraightViewHolder.editTextView_CurrentWeight_6.setBackgroundColor(Color.parseColor(currentArrayToUse[5]));

                final TextView[] currentWeight_TVArray_Straight = {workout_StraightViewHolder.editTextView_CurrentWeight_1, workout_StraightViewHolder.editTextView_CurrentWeight_2,
                        workout_StraightViewHolder.editTextView_CurrentWeight_3, workout_StraightViewHolder.editTextView_CurrentWeight_4,
                        workout_StraightViewHolder.editTextView_CurrentWeight_5, workout_StraightViewHolder.editTextView_CurrentWeight_6,
                        workout_StraightViewHolder.editTextView_CurrentNotes};

                final TextView[] previousWeight_TVArray_Straight = {workout_StraightViewHolder.textView_PreviousWeight_1, workout_StraightViewHolder.textView_PreviousWeight_2,
                        workout_StraightViewHolder.textView_PreviousWeight_3, workout_StraightViewHolder.textView_PreviousWeight_4,
                        workout_StraightViewHolder.textView_PreviousWeight_5, workout_StraightViewHolder.textView_PreviousWeight_6,
                        workout_StraightViewHolder.textView_PreviousNotes};
                // Same hide flags as for triangle cells, one "True" or other string per slot pair.
                currentArrayToUse = cellObjectArray_WorkoutCell_Straight[5]; //Check to see what weight fields are visible

                for (int i = 0; i < currentArrayToUse.length; i++) {
                    if (currentArrayToUse[i].equals("True")) {
                        previousWeight_TVArray_Straight[i].setVisibility(View.INVISIBLE);
                        currentWeight_TVArray_Straight[i].setVisibility(View.INVISIBLE);
                    } else {
                        previousWeight_TVArray_Straight[i].setVisibility(View.VISIBLE);
                        currentWeight_TVArray_Straight[i].setVisibility(View.VISIBLE);
                    }
                }

                for (int i=0; i<previousWeight_TVArray_Straight.length;i++) {
                    // Both arrays have seven entries, so comparing against the current array's
                    // length still picks the final notes slot as the reset target.
                    if (i != currentWeight_TVArray_Straight.length-1) {
                        previousWeight_TVArray_Straight[i].setText("0.0");
                        currentWeight_TVArray_Straight[i].setText("0.0");
                    } else {
                        previousWeight_TVArray_Straight[i].setText("PREVIOUS NOTES");
                        currentWeight_TVArray_Straight[i].setText("CURRENT NOTES");
                    }
                }

                //OnFocus listener added to each textview
                for (int i=0; i<currentWeight_TVArray_Straight.length; i++) {
                    final TextView weightView_Straight = currentWeight_TVArray_Straight[i];
                    weightView_Straight.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                        @Override
                        public void onFocusChange(View view, boolean hasFocus) {
                            // Same order as for triangle cells: the shared title and rep labels
                            // are pointed at this row before hideKeyboard saves.
                            if (!hasFocus) {
                                cellTitleToSave = cellTitle;
                                repNumberTextViewArray = repNumber_TVArray_Straight;
                                hideKeyboard(view, weightView_Straight);
                            } else {
                                showKeyboard(view, weightView_Straight);
                            }
                        }
                    });
                }

                //Fill in saved weights and notes for this workout and the previous one (tag 7 is the notes field)
                String[][] savedWeightAndNoteArray_Straight = mDBHandler.getTextForExercise(session, workoutRoutine, selectedWorkout, cellTitle, workoutIndex);
                // Slot numbers come back as text and are shifted down by one to index the
                // seven-entry arrays; slot 7 takes the note text instead of the weight.
                String[] indexArray_Straight = savedWeightAndNoteArray_Straight[0];
                String[] weightArray_Straight = savedWeightAndNoteArray_Straight[1];
                String[] noteArray_Straight = savedWeightAndNoteArray_Straight[2];
                if (indexArray_Straight.length != 0) {
                    for(int i=0; i<indexArray_Straight.length;i++) {
                        int textViewIndex = Integer.parseInt(indexArray_Straight[i]);
                        if (textViewIndex != 7) {
                            currentWeight_TVArray_Straight[textViewIndex-1].setText(weightArray_Straight[i]);
                        } else {
                            currentWeight_TVArray_Straight[textViewIndex-1].setText(noteArray_Straight[i]);
                        }
                    }
                }
                // The previous column reads workoutIndex-1 under the same exercise title, so a
                // renamed exercise would show no previous values.
                String[][] previousSavedWeightAndNoteArray_Straight = mDBHandler.getTextForExercise(session, workoutRoutine, selectedWorkout, cellTitle, workoutIndex-1);
                String[] previousIndexArray_Straight = previousSavedWeightAndNoteArray_Straight[0];
                String[] previousWeightArray_Straight = previousSavedWeightAndNoteArray_Straight[1];
                String[] previousNoteArray_Straight = previousSavedWeightAndNoteArray_Straight[2];
                if (previousIndexArray_Straight.length != 0) {
                    for(int i=0; i<previousIndexArray_Straight.length;i++) {
                        int previousTextViewIndex = Integer.parseInt(previousIndexArray_Straight[i]);
                        if (previousTextViewIndex != 7) {
                            previousWeight_TVArray_Straight[previousTextViewIndex-1].setText(previousWeightArray_Straight[i]);
                        } else {
                            previousWeight_TVArray_Straight[previousTextViewIndex-1].setText(previousNoteArray_Straight[i]);
                        }
                    }
                }
                break;

            // Dropset cells follow the same steps as the other two exercise kinds, applied to the
            // dropset layout's views.
            case 2: //Dropset
                Workout_DropsetViewHolder workout_DropsetViewHolder = (Workout_DropsetViewHolder) holder;
                String[][] cellObjectArray_WorkoutCell_Dropset = (String[][]) cellObjectArray[position];
                cellTitle = cellObjectArray_WorkoutCell_Dropset[1][0];
                workout_DropsetViewHolder.workoutTitle.setText(cellTitle.toUpperCase());

                // Rep numbers from row 2, one per slot.
                currentArrayToUse = cellObjectArray_WorkoutCell_Dropset[2];
                workout_DropsetViewHolder.textView_Rep_Numbers_1.setText(currentArrayToUse[0]);
                workout_DropsetViewHolder.textView_Rep_Numbers_2.setText(currentArrayToUse[1]);
                workout_DropsetViewHolder.textView_Rep_Numbers_3.setText(currentArrayToUse[2]);
                workout_DropsetViewHolder.textView_Rep_Numbers_4.setText(currentArrayToUse[3]);
                workout_DropsetViewHolder.textView_Rep_Numbers_5.setText(currentArrayToUse[4]);
                workout_DropsetViewHolder.textView_Rep_Numbers_6.setText(currentArrayToUse[5]);

                final TextView[] repNumber_TVArray_Dropset = {workout_DropsetViewHolder.textView_Rep_Numbers_1, workout_DropsetViewHolder.textView_Rep_Numbers_2, workout_DropsetViewHolder.textView_Rep_Numbers_3,
                        workout_DropsetViewHolder.textView_Rep_Numbers_4, workout_DropsetViewHolder.textView_Rep_Numbers_5, workout_DropsetViewHolder.textView_Rep_Numbers_6};

                // Rep titles from row 3, paired by slot with the numbers above.
                currentArrayToUse = cellObjectArray_WorkoutCell_Dropset[3];
                workout_DropsetViewHolder.textView_Rep_Titles_1.setText(currentArrayToUse[0]);
                workout_DropsetViewHolder.textView_Rep_Titles_2.setText(currentArrayToUse[1]);
                workout_DropsetViewHolder.textView_Rep_Titles_3.setText(currentArrayToUse[2]);
                workout_DropsetViewHolder.textView_Rep_Titles_4.setText(currentArrayToUse[3]);
                workout_DropsetViewHolder.textView_Rep_Titles_5.setText(currentArrayToUse[4]);
                workout_DropsetViewHolder.textView_Rep_Titles_6.setText(currentArrayToUse[5]);

                //Background colors of the weight fields
                currentArrayToUse = cellObjectArray_WorkoutCell_Dropset[4];
                workout_DropsetViewHolder.editTextView_CurrentWeight_1.setBackgroundColor(Color.parseColor(currentArrayToUse[0]));
                workout_DropsetViewHolder.editTextView_CurrentWeight_2.setBackgroundColor(Color.parseColor(currentArrayToUse[1]));
                workout_DropsetViewHolder.editTextView_CurrentWeight_3.setBackgroundColor(Color.parseColor(currentArrayToUse[2]));
                workout_DropsetViewHolder.editTextView_CurrentWeight_4.setBackgroundColor(Color.parseColor(currentArrayToUse[3]));
                workout_DropsetViewHolder.editTextView_CurrentWeight_5.setBackgroundColor(Color.parseColor(currentArrayToUse[4]));
                workout_DropsetViewHolder.editTextView_CurrentWeight_6.setBackgroundColor(Color.parseColor(currentArrayToUse[5]));

                // Seven-slot current column; index 6 is the notes field, matching stored slot 7.
                final TextView[] currentWeight_TVArray_Dropset = {workout_DropsetViewHolder.editTextView_CurrentWeight_1, workout_DropsetViewHolder.editTextView_CurrentWeight_2,
                        workout_DropsetViewHolder.editTextView_CurrentWeight_3, workout_DropsetViewHolder.editTextView_CurrentWeight_4,
                        workout_DropsetViewHolder.editTextView_CurrentWeight_5, workout_DropsetViewHolder.editTextView_CurrentWeight_6,
                        workout_DropsetViewHolder.editTextView_CurrentNotes};

                final TextView[] previousWeight_TVArray_Dropset = {workout_DropsetViewHolder.textView_PreviousWeight_1, workout_DropsetViewHolder.textView_PreviousWeight_2,
                        workout_DropsetViewHolder.textView_PreviousWeight_3, workout_DropsetViewHolder.textView_PreviousWeight_4,
                        workout_DropsetViewHolder.textView_PreviousWeight_5, workout_DropsetViewHolder.textView_PreviousWeight_6,
                        workout_DropsetViewHolder.textView_PreviousNotes};
                // Visibility flags for the dropset slots follow the same "True" rule as the other
                // exercise cells.
                currentArrayToUse = cellObjectArray_WorkoutCell_Dropset[5]; //Check to see what weight fields are visible

                for (int i = 0; i < currentArrayToUse.length; i++) {
                    if (currentArrayToUse[i].equals("True")) {
                        previousWeight_TVArray_Dropset[i].setVisibility(View.INVISIBLE);
                        currentWeight_TVArray_Dropset[i].setVisibility(View.INVISIBLE);
                    } else {
                        previousWeight_TVArray_Dropset[i].setVisibility(View.VISIBLE);
                        currentWeight_TVArray_Dropset[i].setVisibility(View.VISIBLE);
                    }
                }

                // Reset runs before the stored values so a recycled dropset holder starts from
                // "0.0" and the placeholders.
                for (int i=0; i<previousWeight_TVArray_Dropset.length;i++) {
                    if (i != currentWeight_TVArray_Dropset.length-1) {
                        previousWeight_TVArray_Dropset[i].setText("0.0");
                        currentWeight_TVArray_Dropset[i].setText("0.0");
                    } else {
                        previousWeight_TVArray_Dropset[i].setText("PREVIOUS NOTES");
                        currentWeight_TVArray_Dropset[i].setText("CURRENT NOTES");
                    }
                }

                //OnFocus listener added to each textview
                for (int i=0; i<currentWeight_TVArray_Dropset.length; i++) {
                    // Captured per field so the listener can pass the exact view to both keyboard
                    // helpers.
                    final TextView weightView_Dropset = currentWeight_TVArray_Dropset[i];
                    weightView_Dropset.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                        @Override
                        public void onFocusChange(View view, boolean hasFocus) {
                            if (!hasFocus) {
                                cellTitleToSave = cellTitle;
                                // Repointed on every focus loss, so a save always pairs the slot
                                // with reps from the cell being edited, even after another cell
                                // was edited before it.
                                repNumberTextViewArray = repNumber_TVArray_Dropset;
                                hideKeyboard(view, weightView_Dropset);
                            } else {
                                showKeyboard(view, weightView_Dropset);
                            }
                        }
                    });
                }

                //Fill in saved weights and notes for this workout and the previous one (tag 7 is the notes field)
                String[][] savedWeightAndNoteArray_Dropset = mDBHandler.getTextForExercise(session, workoutRoutine, selectedWorkout, cellTitle, workoutIndex);
                // Three parallel arrays again: slot numbers, weights and notes, matched by
                // position.
                String[] indexArray_Dropset = savedWeightAndNoteArray_Dropset[0];
                String[] weightArray_Dropset = savedWeightAndNoteArray_Dropset[1];
                String[] noteArray_Dropset = savedWeightAndNoteArray_Dropset[2];
                if (indexArray_Dropset.length != 0) {
                    for(int i=0; i<indexArray_Dropset.length;i++) {
                        int textViewIndex = Integer.parseInt(indexArray_Dropset[i]);
                        if (textViewIndex != 7) {
                            currentWeight_TVArray_Dropset[textViewIndex-1].setText(weightArray_Dropset[i]);
                        } else {
                            currentWeight_TVArray_Dropset[textViewIndex-1].setText(noteArray_Dropset[i]);
                        }
                    }
                }
                // Fills the previous column from workout workoutIndex-1; nothing stored leaves the
                // defaults in place.
                String[][] previousSavedWeightAndNoteArray_Dropset = mDBHandler.getTextForExercise(session, workoutRoutine, selectedWorkout, cellTitle, workoutIndex-1);
                String[] previousIndexArray_Dropset = previousSavedWeightAndNoteArray_Dropset[0];
                String[] previousWeightArray_Dropset = previousSavedWeightAndNoteArray_Dropset[1];
                String[] previousNoteArray_Dropset = previousSavedWeightAndNoteArray_Dropset[2];
                if (previousIndexArray_Dropset.length != 0) {
                    for(int i=0; i<previousIndexArray_Dropset.length;i++) {
                        int previousTextViewIndex = Integer.parseInt(previousIndexArray_Dropset[i]);
                        if (previousTextViewIndex != 7) {
                            previousWeight_TVArray_Dropset[previousTextViewIndex-1].setText(previousWeightArray_Dropset[i]);
                        } else {
                            previousWeight_TVArray_Dropset[previousTextViewIndex-1].setText(previousNoteArray_Dropset[i]);
                        }
                    }
                }
                break;

            // Completion cells take nothing from their descriptor beyond the type; their state
            // comes from the database for this workout, and the three buttons delete, save today,
            // or pick a date.
            case 3: //Completion
                Workout_CompletionViewHolder workout_CompletionViewHolder = (Workout_CompletionViewHolder) holder;

                //If the boolean for workout completion is true...
                boolean exerciseCompleted = mDBHandler.isWorkoutCompleted(session, workoutRoutine, selectedWorkout, workoutIndex);
                if (exerciseCompleted) {

                    //Get the date when the workout was completed
                    String completedDate = mDBHandler.getWorkoutCompletedDate(session, workoutRoutine, selectedWorkout, workoutIndex);

                    //Format the date to remove the time (leaves mm/dd/yyyy)
                    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                    Date date = null;
                    try {
                        date = dateFormat.parse(completedDate);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Calendar.MONTH is zero-based, hence the +1; no zero padding is added, so
                    // month index 2 and day 7 display as 3/7 followed by the four-digit year.
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(date);
                    int day = calendar.get(Calendar.DAY_OF_MONTH);
                    String dateText = (calendar.get(Calendar.MONTH) + 1) + "/" + day + "/" + (calendar.get(Calendar.YEAR));

                    //Display workout complete date and change color to show the workout has been completed
                    workout_CompletionViewHolder.dateLabel.setText("Workout Completed: " + dateText);
                    // White text on dark gray marks a completed workout; the delete button brings
                    // back the black-on-white look.
                    workout_CompletionViewHolder.dateLabel.setTextColor(Color.WHITE);
                    workout_CompletionViewHolder.layout.setBackgroundColor(Color.DKGRAY);
                } else {

                    //Sets default text if the workout has not been completed
                    workout_CompletionViewHolder.dateLabel.setText(R.string.CompletionCell_Title);
                }

                //Delete the date from the database
                workout_CompletionViewHolder.button_DeleteDate.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        //Makes the cell match the standard layout for a workout cell
                        workout_CompletionViewHolder.layout.setBackgroundColor(Color.WHITE);
                        workout_CompletionViewHolder.dateLabel.setTextColor(Color.BLACK);
                        workout_CompletionViewHolder.dateLabel.setText(R.string.CompletionCell_Title);

                        //Refreshes the clicked week row on WeekTVC after the date has been deleted
                        if (mDBHandler.deleteWorkoutCompleteDate(session, workoutRoutine, selectedWorkout, workoutIndex)) {
                            RecyclerView weekTVC_recyclerView = WeekTVC.week_list;
                            RecyclerView.Adapter adapter = weekTVC_recyclerView.getAdapter();
                            adapter.notifyItemChanged(clickedCell_Week);
                        }
                    }
                });

                //Sets the current date, changes the color of the cell to show that the workout has been completed, and executes a query with database handler
                workout_CompletionViewHolder.button_TodayDate.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // The label takes the date from this Calendar, while the stored value
                        // comes from a fresh Date below; both read the current time, a moment
                        // apart.
                        Calendar calendar = Calendar.getInstance();
                        int year = calendar.get(Calendar.YEAR);
                        int day = calendar.get(Calendar.DAY_OF_MONTH);
                        String dateText = "Workout Completed: "+(calendar.get(Calendar.MONTH) + 1) + "/" + day + "/" + (year);
                        workout_CompletionViewHolder.dateLabel.setText(dateText);
                        workout_CompletionViewHolder.dateLabel.setTextColor(Color.WHITE);
                        workout_CompletionViewHolder.layout.setBackgroundColor(Color.DKGRAY);

                        // Stored with the full time in year-month-day order, the form the bind
                        // code later parses back with its date-only pattern.
                        String completedDate_String = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date());
                        // The week row refreshes only when the save reports success, while the
                        // label and colors above have already changed either way.
                        if (mDBHandler.saveWorkoutCompleteDate(session, workoutRoutine, selectedWorkout, workoutIndex, completedDate_String)) {
                            RecyclerView weekTVC_recyclerView = WeekTVC.week_list;
                            RecyclerView.Adapter adapter = weekTVC_recyclerView.getAdapter();
                            adapter.notifyItemChanged(clickedCell_Week);
                        }
                    }
                });

                //Sets a user specified date, changes the color of the cell to show that the workout has been completed, and executes a query with database handler
                workout_CompletionViewHolder.button_PreviousDate.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The dialog opens on today's date; the zero-based month is what
                        // DatePickerDialog expects.
                        Calendar calendar = Calendar.getInstance();
                        int year = calendar.get(Calendar.YEAR);
                        int month = calendar.get(Calendar.MONTH);
                        int day = calendar.get(Calendar.DAY_OF_MONTH);

                        // The dialog receives whatever mDateSetListener holds at click time, which
                        // is the listener created by the most recent bind of a completion cell.
                        DatePickerDialog dialog = new DatePickerDialog(
                                context, android.R.style.Theme_DeviceDefault_Light_Dialog_MinWidth,
                                mDateSetListener, year, month, day);
                        dialog.show();
                    }
                });

                // Assigned after the button listener is attached; that order works because the
                // field is read only when the button is clicked, not when the listener is set.
                mDateSetListener = new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datePicker, int year, int month, int day) {

                        // The picked date is combined with the current hour, minute and second so
                        // the stored value has the same full timestamp form the today button
                        // writes.
                        Calendar calendar = Calendar.getInstance();
                        int hour = calendar.get(Calendar.HOUR_OF_DAY);
                        int second = calendar.get(Calendar.SECOND);
                        int minute = calendar.get(Calendar.MINUTE);

                        // This Date constructor counts years from 1900 and months from zero, so
                        // year is offset by 1900 and the picker's zero-based month passes through
                        // unchanged.
                        Date date = new Date(year - 1900, month, day, hour, minute, second);
                        String completedDateString = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(date);

                        // Here the save and row refresh run before the label changes, the reverse
                        // of the today button's order.
                        if (mDBHandler.saveWorkoutCompleteDate(session, workoutRoutine, selectedWorkout, workoutIndex, completedDateString)) {
                            RecyclerView weekTVC_recyclerView = WeekTVC.week_list;
                            RecyclerView.Adapter adapter = weekTVC_recyclerView.getAdapter();
                            adapter.notifyItemChanged(clickedCell_Week);
                        }

                        // The label adds 1 to the picker's zero-based month; picking the twelfth
                        // month gives 11 and shows 12.
                        String dateText = "Workout Completed: " + (month + 1) + "/" + day + "/" + year;
                        workout_CompletionViewHolder.dateLabel.setText(dateText);
                        workout_CompletionViewHolder.dateLabel.setTextColor(Color.WHITE);
                        workout_CompletionViewHolder.layout.setBackgroundColor(Color.DKGRAY);
                    }
                };

                break;

            // Header cells only show the title at row 1, column 0 of their descriptor.
            default: //Space
                Workout_SpaceViewHolder workout_SpaceViewHolder = (Workout_SpaceViewHolder) holder;
                // Cast to Object[][] and then the title to String, so a header descriptor need not
                // be a String[][] as long as that entry is a String.
                Object[][] cellObjectArray_WorkoutCell_Space= (Object[][]) cellObjectArray[position];
                String spaceTitle = (String) cellObjectArray_WorkoutCell_Space[1][0];
                workout_SpaceViewHolder.sectionHeaderTitle.setText(spaceTitle);

                break;
        }
    }

    /**
     * Runs when a field loses focus. Hides the soft keyboard, then either puts back the text
     * stashed by showKeyboard if the field was left empty, or saves the entry: weight fields save
     * with their slot number and the paired rep label, and tag 7 saves as a note. Callers must set
     * cellTitleToSave and repNumberTextViewArray first.
     */
    public void hideKeyboard(View view, TextView currentWeightTextView) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Flag 0 hides the keyboard without extra conditions, using the window token of the view
        // that lost focus.
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);

        // Leaving a field empty counts as cancelling: the text from before focus, such as "0.0" or
        // a stored weight, comes back and nothing is written.
        if (String.valueOf(currentWeightTextView.getText()).equals("")) {
            currentWeightTextView.setText(originalText);
        } else {
            String textToSave = String.valueOf(currentWeightTextView.getText());
            // The view's tag must be numeric text; it is parsed to choose weight or note and also
            // saved as text as the slot index.
            int tagValue = Integer.parseInt(String.valueOf(currentWeightTextView.getTag()));
            String indexToSave = String.valueOf(currentWeightTextView.getTag());
            String cellTitle = cellTitleToSave;

            if (tagValue != 7) { //Weight
                // Slot N pairs with entry N-1 of repNumberTextViewArray, the rep labels of the cell
                // whose field lost focus. For example, tag 3 saves the text of the third rep
                // label.
                String repsToSave = String.valueOf(repNumberTextViewArray[tagValue-1].getText());
                // The weight is saved as typed, with no check that it is a number, together with
                // workoutWeek and the rep text from the paired label.
                mDBHandler.saveWeightTextForExercise(session, workoutRoutine, selectedWorkout, workoutWeek, cellTitle, workoutIndex, textToSave, indexToSave, repsToSave);
            } else { //Note
                // Notes are saved without reps, under slot index "7".
                mDBHandler.saveNoteTextForExercise(session, workoutRoutine, selectedWorkout, workoutWeek, cellTitle, workoutIndex, textToSave, indexToSave);
            }
        }
    }

    /**
     * Runs when a field gains focus: asks for the soft keyboard, remembers the current text in
     * originalText, and clears the field so a fresh value can be typed. SHOW_IMPLICIT marks the
     * request as not made explicitly by the user.
     */
    public void showKeyboard(View view, TextView currentWeightTextView) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        // Must be read before the clear below, or the value hideKeyboard restores would always be
        // empty.
        originalText = String.valueOf(currentWeightTextView.getText());
        currentWeightTextView.setText("");
        // Replaces any existing input filters with one that upper-cases typed letters, so notes
        // are saved in capitals while digits typed for weights are unchanged.
        currentWeightTextView.setFilters(new InputFilter[] {new InputFilter.AllCaps()});
    }

    /**
     * One row per descriptor, headers and the completion cell included.
     */
    @Override
    public int getItemCount() {
        return cellObjectArray.length;
    }
}
