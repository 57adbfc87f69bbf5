/*
 * Shows one workout as a scrolling list of set headers and exercise rows. onCreate reads the
 * session, routine, week, workout name and two ints from the launching Intent, sets a title
 * derived from the workout name, builds that workout's rows and passes them with the other Intent
 * values to a WorkoutCellAdapter on a RecyclerView, then shows an Appodeal banner.
 * loadExerciseNameArray builds the rows: it picks one table by comparing the workout name with
 * string resources and stores it in the cellArray field. onCreate must run it before the adapter
 * is created, because the adapter receives the array reference when it is constructed. finish()
 * adds a slide transition when the screen is left.
 */
package com.pelsavio.a90dwtbb;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.appodeal.ads.Appodeal;
import com.pelsavio.a90dwtbb.Adapter.WorkoutCellAdapter;

import maes.tech.intentanim.CustomIntent;

/**
 * The fields are filled once in onCreate and only read afterwards. Nothing is written to the
 * saved-state Bundle, so on re-creation they are read again from the same launching Intent, which
 * getIntent still returns.
 */
public class WorkoutTVC extends AppCompatActivity {


private static final String TAG  = "WorkoutTVC";



//    Class Level Variables
private RecyclerView list;
/**
 * Set in onCreate to a LinearLayoutManager with its default vertical orientation, so list items
 * stack top to bottom in the order of cellArray.
 */
private RecyclerView.LayoutManager layoutManager;
/**
 * Each entry is a String[][] table built by loadExerciseNameArray. The type is Object[] so tables
 * of different lengths fit in one array: six-part exercise rows, two-part headers and the one-part
 * completion row. It stays null when the workout name matches no branch.
 */
private Object[]  cellArray;
/**
 * Boxed from the int extra "workoutIndex", which reads 0 when the extra is absent, so a missing
 * value cannot be told apart from a real index 0; it goes to the adapter unchanged.
 */
private Integer workoutIndex;
/**
 * Null when the launching Intent has no "session" extra, because getStringExtra returns null for a
 * missing key; it is only passed on to the adapter.
 */
private String session;
/**
 * Read from the extra named "routine", not "workoutRoutine", so callers must use that shorter key.
 */
private String workoutRoutine;
/**
 * Read from the extra named "week", and null when that extra is missing.
 */
private String workoutWeek;
/**
 * Read from the extra "workout"; it drives both the title and the choice of row table. A null
 * value throws NullPointerException in trimStringForWorkoutName, before any rows are built.
 */
private String selectedWorkout;
/**
 * Read from the extra "clickedCell" with a default of 0, and passed to the adapter as its last
 * constructor argument.
 */
private int clickedCell_Week;


    /**
     * Runs these steps in a fixed order: layout, Intent extras, title, row table, RecyclerView
     * wiring, then the banner. Each later step uses values the earlier ones set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

                // Must come first, so the AppCompat window and action bar exist before setTitle
                // runs below.
                super.onCreate(savedInstanceState);

        // Inflates the layout that holds the RecyclerView; findViewById below returns null if this
        // call is moved after it.
        setContentView(R.layout.activity_workout_tvc);


        /** We get the information that was sent from the previous activity via Intent and save it into memory **/

        Intent intent = getIntent();

        // The four string extras are read before loadExerciseNameArray, because the row table and
        // title depend on selectedWorkout.
        session = intent.getStringExtra("session");
        // A missing "routine" extra leaves workoutRoutine null; it is not checked here and goes
        // straight to the adapter.
        workoutRoutine = intent.getStringExtra("routine");
        // The key is "week" while the field is workoutWeek, so renaming either side must keep the
        // Intent key in step with the caller.
        workoutWeek = intent.getStringExtra("week");
        // This is the only extra the screen cannot do without: its text must equal exactly one of
        // the twelve workout-name resources as resolved at run time, or no rows are built.
        selectedWorkout = intent.getStringExtra("workout");

        // getIntExtra returns the given default 0 when the key is absent or holds a non-int value,
        // and autoboxing then stores it in the Integer field.
        workoutIndex = intent.getIntExtra("workoutIndex", 0);

        // Same default rule as workoutIndex: a missing "clickedCell" extra becomes 0.
        clickedCell_Week = intent.getIntExtra("clickedCell", 0);

        /** Given the workout name in shortform, convert it into a to prettier form for the displayed label **/
        setTitle(trimStringForWorkoutName(selectedWorkout));

        // Fills cellArray. This must stay before the adapter is created: Java passes the current
        // reference, so an adapter built first would keep the null value even after cellArray was
        // assigned later.
        loadExerciseNameArray(selectedWorkout);


//       We get a reference to the RecyclerView
        list = findViewById(R.id.recycler_view_Workout);

//        Use a linear layout manager
        layoutManager = new LinearLayoutManager(this);
        // A RecyclerView lays out no children without a LayoutManager, so this call is what makes
        // rows appear at all; it must be made on the view found above, after setContentView.
        list.setLayoutManager(layoutManager);

//        Specify RC adapter and pass in our data from cellArray
        WorkoutCellAdapter adapter = new WorkoutCellAdapter(cellArray,session,workoutRoutine,selectedWorkout,workoutWeek,workoutIndex,clickedCell_Week);

        // Attaching the adapter starts the RecyclerView's binding of visible rows from the
        // cellArray reference passed in its constructor.
        list.setAdapter(adapter);

        // Banner options are set before Appodeal.show so that they apply to the banner it
        // displays.
        Appodeal.setBannerAnimation(true);
        // Passing false keeps the fixed standard banner size instead of the width-adapting smart
        // banner.
        Appodeal.setSmartBanners(false);
        // This call comes after the list is attached, so the rows are already set up when the
        // banner appears.
        Appodeal.show(this, Appodeal.BANNER_VIEW);


    } //END onCreate

    /**
     * Overridden only to add an exit animation; every path that calls finish(), including the
     * system Back handling that ends the activity through it, gets the same transition.
     */
    @Override
    public void finish() {
        // The superclass call must come first: a pending transition is applied to the activity
        // change that finish() has just started.
        super.finish();
        // Uses the intent-animation library's named "right-to-left" transition; the name must
        // match one the library recognises, since it is passed as a plain string.
        CustomIntent.customType(this,"right-to-left");
    }
    /**
     * Left as a plain pass-through; no lifecycle work happens on resume.
     */
    @Override
    public void onResume(){
        // Only delegates to the superclass. The list and banner set up in onCreate are not
        // rebuilt, so returning to this screen shows the same rows as before.
        super.onResume();


    }


/**
    Goes from new Workout Values such as "B1_Chest_Tri" to a prettier name for the title
    HELPER METHODS
 **/

private String trimStringForWorkoutName (String workoutString){

    // Each of the three branches below sets it.
    String trimmedValue;
    // Picks the title from the first character only, and the test is case-sensitive. For example
    // "B123Legs" gives "Legs", "T123Back" gives "T - Back", and "x123" or "b123Legs" comes back
    // unchanged. A name that starts with B or T and is shorter than four characters throws
    // StringIndexOutOfBoundsException.
    if(workoutString.startsWith("B")){
         // substring(4) keeps everything from index 4 on, so the first four characters are dropped
         // whatever they are; a four-character name gives an empty title.
         trimmedValue = workoutString.substring(4);
    }else if(workoutString.startsWith("T")){
           // Drops the same four leading characters as the B branch, then puts the literal "T - "
           // in front, so the T marker is still shown in the title.
           trimmedValue =  "T - "+ workoutString.substring(4);
    }else{
        // Any other first character, including an empty string, returns the name as it came in.
        trimmedValue = workoutString;
    }


    // The result goes straight to setTitle in onCreate and is not stored anywhere else.
    return trimmedValue;
}



// Each exercise row holds: cell type, exercise name, rep numbers, rep titles, rep colors and hidden flags.
// Space rows hold only the cell type and the set label.
private void loadExerciseNameArray(String workoutString){


// Each branch compares the name with equals against a string resource resolved now, so the match
// is exact, case-sensitive and follows the current locale. The first of the twelve branches that
// matches assigns cellArray; a name that matches none leaves it unchanged, which is null on the
// first call. This branch yields 19 entries: 6 set headers, 11 exercise rows, a Finished header
// and the completion row.
if(workoutString.equals(getString(R.string.B1_Chest_Tri))){


    // Headers have only two parts, the cell type and a label. The label is a literal, not a
    // resource, so it is not translated, and its "of 6" total is typed by hand: adding or removing
    // a set means editing every header in the branch.
    String [][]     row1 =      {{getString(R.string.CellType_Space)},
                                 {"Set 1 of 6"}};


    // Index 1. The four six-slot arrays line up by column: slot 0 is 15 with the Reps title, light
    // green and not hidden. This Dropset row fills slots 0 to 3 with 15, 12, 8, 8, shaded light,
    // medium, dark and medium. Slots 4 and 5 use Reps_Number_Empty, Reps_Title_Empty, white and
    // IsHidden_True together.
    String [][]     row2 =      {{getString(R.string.CellType_Dropset)},
                                 {getString(R.string.Dumbbell_Chest_Press)},
                                 {getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_12), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
                                 {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
                                 {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Medium), getString(R.string.Color_Green_Dark), getString(R.string.Color_Green_Medium), getString(R.string.Color_white), getString(R.string.Color_white)},
                                 {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};


    // Header for set 2 at index 2. A set owns every exercise row up to the next header, here rows
    // 4 and 5.
    String [][]     row3 =      {{getString(R.string.CellType_Space)},
                                 {"Set 2 of 6"}};

    // Index 3, a Triangle row that uses three slots: 15, 12 and 8 reps, shaded light, medium and
    // dark. Slots 3 to 5 are empty, white and hidden, one slot fewer than the Dropset rows, which
    // add a fourth 8 in medium.
    String [][]     row4 =      {{getString(R.string.CellType_Triangle)},
                                 {getString(R.string.Incline_Dumbbell_Fly)},
                                 {getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_12), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
                                 {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
                                 {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Medium), getString(R.string.Color_Green_Dark), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white)},
                                 {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};


    // Index 4, the second row of set 2. It has the same four-slot Dropset layout as row2, so the
    // set mixes a Triangle row and a Dropset row.
    String [][]     row5 =      {{getString(R.string.CellType_Dropset)},
                                 {getString(R.string.Incline_Dumbbell_Press)},
                                 {getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_12), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
                                 {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
                                 {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Medium), getString(R.string.Color_Green_Dark), getString(R.string.Color_Green_Medium), getString(R.string.Color_white), getString(R.string.Color_white)},
                                 {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};


    // Header for set 3 at index 5; the three rows after it (row7, row8, row9) belong to this set.
    String [][]     row6 =      {{getString(R.string.CellType_Space)},
                                 {"Set 3 of 6"}};

    // Index 6: three visible slots, 15/12/8 with light/medium/dark, and the last three slots
    // hidden.
    String [][]     row7 =      {{getString(R.string.CellType_Triangle)},
                                 {getString(R.string.Close_Grip_Dumbbell_Press)},
                                 {getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_12), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
                                 {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
                                 {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Medium), getString(R.string.Color_Green_Dark), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white)},
                                 {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};


    // Index 7 repeats row7's three-slot Triangle layout; only the exercise name resource differs.
    String [][]     row8 =      {{getString(R.string.CellType_Triangle)},
                                 {getString(R.string.Partial_Dumbbell_Fly)},
                                 {getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_12), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
                                 {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
                                 {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Medium), getString(R.string.Color_Green_Dark), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white)},
                                 {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};

    // Index 8 is typed Straight but still carries 15/12/8 with stepped shading. The cell type and
    // the slot contents are set separately; nothing here ties a type to a rep pattern.
    String [][]     row9 =      {{getString(R.string.CellType_Straight)},
                                 {getString(R.string.Decline_Push_Up)},
                                 {getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_12), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
                                 {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
                                 {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Medium), getString(R.string.Color_Green_Dark), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white)},
                                 {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};



    // Header for set 4 at index 9; this set has a single exercise row.
    String [][]     row10 =      {{getString(R.string.CellType_Space)},
                                   {"Set 4 of 6"}};

    // Index 10, a Dropset row with four visible slots (15, 12, 8, 8) and two hidden ones.
    String [][]     row11 =      {{getString(R.string.CellType_Dropset)},
                                  {getString(R.string.Laying_Tricep_Extension)},
                                  {getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_12), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
                                  {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
                                  {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Medium), getString(R.string.Color_Green_Dark), getString(R.string.Color_Green_Medium), getString(R.string.Color_white), getString(R.string.Color_white)},
                                  {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};



    // Header for set 5 at index 11; it is followed by a Dropset row and a Straight row.
    String [][]     row12 =      {{getString(R.string.CellType_Space)},
                                   {"Set 5 of 6"}};


    // Index 12. Same Dropset layout: slots 0 to 3 shown, slots 4 and 5 empty, white and hidden.
    String [][]     row13 =      {{getString(R.string.CellType_Dropset)},
                                  {getString(R.string.Single_Arm_Tricep_Kickback)},
                                  {getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_12), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
                                  {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
                                  {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Medium), getString(R.string.Color_Green_Dark), getString(R.string.Color_Green_Medium), getString(R.string.Color_white), getString(R.string.Color_white)},
                                  {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};


    // Index 13, a Straight row with three visible slots 15/12/8 and three hidden slots.
    String [][]     row14 =      {{getString(R.string.CellType_Straight)},
                                   {getString(R.string.Diamond_Push_Up)},
                                   {getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_12), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
                                   {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
                                   {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Medium), getString(R.string.Color_Green_Dark), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white)},
                                   {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};

    // Header for set 6 at index 14, the last numbered set; the two rows after it close this
    // workout.
    String [][]     row15 =      {{getString(R.string.CellType_Space)},
                                   {"Set 6 of 6"}};



    // Index 15. Only slot 0 is shown: 60 with the Reps_Title_Sec title instead of Reps, in light
    // green. Slots 1 to 5 are empty, white and hidden.
    String [][]     row16 =      {{getString(R.string.CellType_Straight)},
                                   {getString(R.string.Dips)},
                                   {getString(R.string.Reps_Number_60), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
                                   {getString(R.string.Reps_Title_Sec), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
                                   {getString(R.string.Color_Green_Light), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white)},
                                   {getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};


    // Index 16 has the same single visible slot, 60 with Reps_Title_Sec; it is the last exercise
    // row of the branch.
    String [][]     row17=      {{getString(R.string.CellType_Straight)},
                                 {getString(R.string.Abs)},
                                 {getString(R.string.Reps_Number_60), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
                                 {getString(R.string.Reps_Title_Sec), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
                                 {getString(R.string.Color_Green_Light), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white)},
                                 {getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};


    // Rows go into cellArray in the order listed, and that order is what the adapter receives. Two
    // inline tables follow: a Finished header at index 17 and a one-part Completion row at index
    // 18, 19 entries in all. A row declared above but left out of this list is never passed on.
    cellArray = new Object[]{row1,row2,row3,row4,row5,row6,row7,row8,row9,row10,row11,row12,row13,row14,row15,row16,row17,
            new String[][]{{getString(R.string.CellType_Space)},{"Finished"}},
            new String[][]{{getString(R.string.CellType_Completion)}}};

}
 else if(workoutString.equals(getString(R.string.B1_Legs))) {

    // Header for set 1 of 4 at index 0. This branch yields 15 entries: 4 headers, 9 exercise rows,
    // the Finished header and the completion row.
    String [][]     row1 =      {{getString(R.string.CellType_Space)},
                                 {"Set 1 of 4"}};


    // Index 1, the only row in set 1: a Dropset with 15/12/8/8 shown and slots 4 and 5 hidden.
    String [][]     row2 =      {{getString(R.string.CellType_Dropset)},
                                {getString(R.string.Wide_Squat)},
                                {getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_12), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
                                {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
                                {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Medium), getString(R.string.Color_Green_Dark), getString(R.string.Color_Green_Medium), getString(R.string.Color_white), getString(R.string.Color_white)},
                                {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};

    // The same two-part header written on one line. Initializer layout does not change the array;
    // both forms give {{type},{label}}.
    String[][] row3 = {{getString(R.string.CellType_Space)}, {"Set 2 of 4"}};


    // Index 3, a three-slot Triangle row; set 2 holds this row and the next.
    String [][]     row4 =      {{getString(R.string.CellType_Triangle)},
            {getString(R.string.Alt_Lunge)},
            {getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_12), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
            {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
            {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Medium), getString(R.string.Color_Green_Dark), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white)},
            {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};

    // Index 4, the same three-slot Triangle pattern. The name resource S_U_to_Reverse_Lunge is
    // used as it stands.
    String [][]     row5 =      {{getString(R.string.CellType_Triangle)},
            {getString(R.string.S_U_to_Reverse_Lunge)},
            {getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_12), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
            {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
            {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Medium), getString(R.string.Color_Green_Dark), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white)},
            {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};


    // Header for set 3 at index 5; three Triangle rows follow.
    String[][] row6 = {{getString(R.string.CellType_Space)}, {"Set 3 of 4"}};

    // Index 6: 15, 12 and 8 reps in light, medium and dark, then three hidden slots.
    String [][]     row7 =      {{getString(R.string.CellType_Triangle)},
            {getString(R.string.P_Squat)},
            {getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_12), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
            {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
            {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Medium), getString(R.string.Color_Green_Dark), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white)},
            {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};


    // Index 7, identical slot layout to row7 with a different name resource.
    String [][]     row8 =      {{getString(R.string.CellType_Triangle)},
            {getString(R.string.B_Squat)},
            {getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_12), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
            {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
            {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Medium), getString(R.string.Color_Green_Dark), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white)},
            {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};

    // Index 8, the third Triangle row of set 3 with the same 15/12/8 slots.
    String [][]     row9 =      {{getString(R.string.CellType_Triangle)},
            {getString(R.string.S_L_Deadlift)},
            {getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_12), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
            {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
            {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Medium), getString(R.string.Color_Green_Dark), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white)},
            {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};


    // Header for set 4 at index 9; the three rows after it each use two slots.
    String[][] row10 = {{getString(R.string.CellType_Space)}, {"Set 4 of 4"}};


    // Index 10. Two visible slots, 30 and 30, both titled Reps_Title_Sec and shaded light then
    // medium. Slots 2 to 5 are empty, white and hidden.
    String [][]     row11 =      {{getString(R.string.CellType_Straight)},
            {getString(R.string.S_L_Calf_Raise)},
            {getString(R.string.Reps_Number_30), getString(R.string.Reps_Number_30), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
            {getString(R.string.Reps_Title_Sec), getString(R.string.Reps_Title_Sec), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
            {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Medium), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white)},
            {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};


    // Index 11 matches row11 exactly apart from the name: two 30-slot entries with Reps_Title_Sec.
    String [][]     row12 =      {{getString(R.string.CellType_Straight)},
            {getString(R.string.S_Calf_Raise)},
            {getString(R.string.Reps_Number_30), getString(R.string.Reps_Number_30), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
            {getString(R.string.Reps_Title_Sec), getString(R.string.Reps_Title_Sec), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
            {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Medium), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white)},
            {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};


    // Index 12: the Abs row here also has two 30 slots with Reps_Title_Sec, unlike the single 60
    // slot of Abs in the first branch. Each branch builds its own rows, so the same name can have
    // different slots.
    String [][]     row13 =      {{getString(R.string.CellType_Straight)},
                                   {getString(R.string.Abs)},
                                   {getString(R.string.Reps_Number_30), getString(R.string.Reps_Number_30), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
                                   {getString(R.string.Reps_Title_Sec), getString(R.string.Reps_Title_Sec), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
                                   {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Medium), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white)},
                                   {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};




    // 15 entries: Finished at index 13 and Completion at index 14, after the thirteen declared
    // rows.
    cellArray = new Object[]{row1,row2,row3,row4,row5,row6,row7,row8,row9,row10,row11,row12,row13,
            new String[][]{{getString(R.string.CellType_Space)},{"Finished"}},new String[][]{{getString(R.string.CellType_Completion)}}};

}
else if(workoutString.equals(getString(R.string.B1_Shoulders))) {

    // Header for set 1 of 5 at index 0. This branch yields 17 entries: 5 headers, 10 exercise
    // rows, Finished and Completion.
    String[][] row1 = {{getString(R.string.CellType_Space)}, {"Set 1 of 5"}};

    // Index 1, a four-slot Dropset (15/12/8/8, light/medium/dark/medium) with slots 4 and 5
    // hidden.
    String [][]     row2 =      {{getString(R.string.CellType_Dropset)},
    {getString(R.string.Dumbbell_Shoulder_Press)},
    {getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_12), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
    {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
    {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Medium), getString(R.string.Color_Green_Dark), getString(R.string.Color_Green_Medium), getString(R.string.Color_white), getString(R.string.Color_white)},
    {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};


    // Header for set 2 at index 2; it pairs a Triangle row with a Dropset row.
    String[][] row3 = {{getString(R.string.CellType_Space)}, {"Set 2 of 5"}};


    // Index 3, a three-slot Triangle row, 15/12/8.
    String [][]     row4 =      {{getString(R.string.CellType_Triangle)},
    {getString(R.string.Dumbbell_Lateral_Raise)},
    {getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_12), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
    {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
    {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Medium), getString(R.string.Color_Green_Dark), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white)},
    {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};


    // Index 4, a Dropset in the same set as the Triangle above. Each row carries its own type, so
    // a set may mix types.
    String [][]     row5 =      {{getString(R.string.CellType_Dropset)},
    {getString(R.string.Curl_Bar_Upright_Row)},
    {getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_12), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
    {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
    {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Medium), getString(R.string.Color_Green_Dark), getString(R.string.Color_Green_Medium), getString(R.string.Color_white), getString(R.string.Color_white)},
    {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};


    // Header for set 3 at index 5; three Triangle rows follow.
    String[][] row6 = {{getString(R.string.CellType_Space)}, {"Set 3 of 5"}};


    // Index 6: three visible slots with stepped shading, and three hidden slots.
    String [][]     row7 =      {{getString(R.string.CellType_Triangle)},
    {getString(R.string.Curl_Bar_Underhand_Press)},
    {getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_12), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
    {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
    {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Medium), getString(R.string.Color_Green_Dark), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white)},
    {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};

    // Index 7, the same three-slot layout with the Front_Raise name.
    String [][]     row8 =      {{getString(R.string.CellType_Triangle)},
            {getString(R.string.Front_Raise)},
            {getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_12), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
            {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
            {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Medium), getString(R.string.Color_Green_Dark), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white)},
            {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};

    // Index 8, the last Triangle row of set 3.
    String [][]     row9 =      {{getString(R.string.CellType_Triangle)},
            {getString(R.string.Rear_Fly)},
            {getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_12), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
            {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
            {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Medium), getString(R.string.Color_Green_Dark), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white)},
            {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};



    // Header for set 4 at index 9, followed by a Dropset row and a Triangle row.
    String[][] row10 = {{getString(R.string.CellType_Space)}, {"Set 4 of 5"}};


    // Index 10, a four-slot Dropset; the fourth slot repeats 8 in medium green.
    String [][]     row11 =      {{getString(R.string.CellType_Dropset)},
            {getString(R.string.Dumbbell_Shrug)},
            {getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_12), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
            {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
            {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Medium), getString(R.string.Color_Green_Dark), getString(R.string.Color_Green_Medium), getString(R.string.Color_white), getString(R.string.Color_white)},
            {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};




    // Index 11, a three-slot Triangle row after the Dropset row in set 4.
    String [][]     row12 =      {{getString(R.string.CellType_Triangle)},
            {getString(R.string.Leaning_Dumbbell_Shrug)},
            {getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_12), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
            {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
            {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Medium), getString(R.string.Color_Green_Dark), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white)},
            {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};


    // Header for set 5 at index 12; two rows follow.
    String[][] row13 = {{getString(R.string.CellType_Space)}, {"Set 5 of 5"}};

    // Index 13, a Triangle row with only two visible slots, 12 then 8, light then medium. The
    // third slot is hidden too, so a Triangle row is not fixed at three slots.
    String [][]     row14 =      {{getString(R.string.CellType_Triangle)},
            {getString(R.string._6_Way_Shoulder)},
            {getString(R.string.Reps_Number_12), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
            {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
            {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Medium), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white)},
            {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};

    // Index 14: two visible slots of 15 reps, both light green with no stepped shading, and slots
    // 2 to 5 hidden.
    String [][]     row15 =      {{getString(R.string.CellType_Straight)},
            {getString(R.string.Abs)},
            {getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
            {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
            {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Light), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white)},
            {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};





    // 17 entries: the Finished header at index 15 and Completion at index 16.
    cellArray = new Object[]{row1,row2,row3,row4,row5,row6,row7,row8,row9,row10,row11,row12,row13,row14,row15,new String[][]{{getString(R.string.CellType_Space)},{"Finished"}},
            new String[][]{{getString(R.string.CellType_Completion)}}};

}
else if(workoutString.equals(getString(R.string.B1_Back_Bi))) {

// Header for set 1 of 8 at index 0. This branch yields 21 entries: 8 headers, 11 exercise rows,
// Finished and Completion, the most sets of any branch here.
String [][]     row1 =      {{getString(R.string.CellType_Space)},
                             {"Set 1 of 8"}};


// Index 1, the only row of set 1: a four-slot Dropset with two hidden slots.
String [][]     row2 =      {{getString(R.string.CellType_Dropset)},
                            {getString(R.string.Dumbbell_Deadlift)},
                            {getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_12), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
                            {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
                            {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Medium), getString(R.string.Color_Green_Dark), getString(R.string.Color_Green_Medium), getString(R.string.Color_white), getString(R.string.Color_white)},
                            {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};

// Header for set 2 at index 2, followed by a Dropset row and a Straight row.
String[][] row3 = {{getString(R.string.CellType_Space)}, {"Set 2 of 8"}};


// Index 3, a Dropset layout identical to row2 apart from the name.
String [][]     row4 =      {{getString(R.string.CellType_Dropset)},
        {getString(R.string.Dumbbell_Pull_Over)},
        {getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_12), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
        {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
        {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Medium), getString(R.string.Color_Green_Dark), getString(R.string.Color_Green_Medium), getString(R.string.Color_white), getString(R.string.Color_white)},
        {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};

// Index 4, a Straight row with three visible slots, all 10 reps and all light green, so no shading
// steps; slots 3 to 5 are hidden.
String [][]     row5 =      {{getString(R.string.CellType_Straight)},
        {getString(R.string.Pull_Up)},
        {getString(R.string.Reps_Number_10), getString(R.string.Reps_Number_10), getString(R.string.Reps_Number_10), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
        {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
        {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Light), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white)},
        {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};


// Header for set 3 at index 5; three Triangle rows follow.
String[][] row6 = {{getString(R.string.CellType_Space)}, {"Set 3 of 8"}};

// Index 6: 15/12/8 with light/medium/dark, and the last three slots hidden.
String [][]     row7 =      {{getString(R.string.CellType_Triangle)},
        {getString(R.string.Curl_Bar_Row)},
        {getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_12), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
        {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
        {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Medium), getString(R.string.Color_Green_Dark), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white)},
        {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};

// Index 7, the same three-slot Triangle layout.
String [][]     row8 =      {{getString(R.string.CellType_Triangle)},
        {getString(R.string.One_Arm_Dumbbell_Row)},
        {getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_12), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
        {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
        {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Medium), getString(R.string.Color_Green_Dark), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white)},
        {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};

// Index 8, the third Triangle row of set 3.
String [][]     row9 =      {{getString(R.string.CellType_Triangle)},
        {getString(R.string.Reverse_Fly)},
        {getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_12), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
        {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
        {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Medium), getString(R.string.Color_Green_Dark), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white)},
        {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};



// Header for set 4 at index 9; a single Straight row follows.
String[][] row10 = {{getString(R.string.CellType_Space)}, {"Set 4 of 8"}};

// Index 10: three visible slots of 30, each titled Reps_Title_Sec and shaded light green; slots 3
// to 5 are hidden.
String [][]     row11 =      {{getString(R.string.CellType_Straight)},
        {getString(R.string.Close_Grip_Chin_Up)},
        {getString(R.string.Reps_Number_30), getString(R.string.Reps_Number_30), getString(R.string.Reps_Number_30), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
        {getString(R.string.Reps_Title_Sec), getString(R.string.Reps_Title_Sec), getString(R.string.Reps_Title_Sec), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
        {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Light), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white)},
        {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};



// Header for set 5 at index 11; one Dropset row follows.
String[][] row12 = {{getString(R.string.CellType_Space)}, {"Set 5 of 8"}};

// Index 12, a four-slot Dropset, 15/12/8/8.
String [][]     row13 =      {{getString(R.string.CellType_Dropset)},
                              {getString(R.string.Seated_Bicep_Curl)},
                              {getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_12), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
                              {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
                              {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Medium), getString(R.string.Color_Green_Dark), getString(R.string.Color_Green_Medium), getString(R.string.Color_white), getString(R.string.Color_white)},
                              {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};


// Header for set 6 at index 13; one Triangle row follows.
String[][] row14 = {{getString(R.string.CellType_Space)}, {"Set 6 of 8"}};

// Index 14, a three-slot Triangle row, 15/12/8.
String [][]     row15 =      {{getString(R.string.CellType_Triangle)},
        {getString(R.string.Hammer_Curl)},
        {getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_12), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
        {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
        {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Medium), getString(R.string.Color_Green_Dark), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white)},
        {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};



// Header for set 7 at index 15, followed by one Dropset row.
String[][] row16 = {{getString(R.string.CellType_Space)}, {"Set 7 of 8"}};

    // Index 16, a Dropset with the same four visible slots as the others in this branch.
    String [][]     row17 =      {{getString(R.string.CellType_Dropset)},
            {getString(R.string.Curl_Bar_Bicep_Curl)},
            {getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_12), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
            {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
            {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Medium), getString(R.string.Color_Green_Dark), getString(R.string.Color_Green_Medium), getString(R.string.Color_white), getString(R.string.Color_white)},
            {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};





// Header for set 8 at index 17, the last numbered set.
String [][]     row18 =      {{getString(R.string.CellType_Space)},
        {"Set 8 of 8"}};


// Index 18: two visible slots of 30 with Reps_Title_Sec, both light green, and four hidden slots.
String [][]     row19 =      {{getString(R.string.CellType_Straight)},
        {getString(R.string.Superman_to_Airplane)},
        {getString(R.string.Reps_Number_30), getString(R.string.Reps_Number_30), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
        {getString(R.string.Reps_Title_Sec), getString(R.string.Reps_Title_Sec), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
        {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Light), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white)},
        {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};



// 21 entries: Finished at index 19 and Completion at index 20.
cellArray = new Object[]{row1,row2,row3,row4,row5,row6,row7,row8,row9,row10,row11,row12,row13,row14,
        row15,row16,row17,row18,row19,new String[][]{{getString(R.string.CellType_Space)},{"Finished"}},new String[][]{{getString(R.string.CellType_Completion)}}};

 }
else if(workoutString.equals(getString(R.string.B2_Arms))){


    // Header for set 1 of 7 at index 0. This branch yields 16 entries: 7 headers and 7 exercise
    // rows, one row per set, plus Finished and Completion.
    String [][]     row1 =      {{getString(R.string.CellType_Space)},
                                 {"Set 1 of 7"}};

    // Index 1, a Triangle row that uses all six slots: 15, 12, 8, 8, 12, 15 shaded light, medium,
    // dark, dark, medium, light, with nothing hidden. The colors mirror the numbers slot by slot.
    String [][]     row2 =      {{getString(R.string.CellType_Triangle)},
                                 {getString(R.string.Dumbbell_Curl)},
                                 {getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_12), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_12), getString(R.string.Reps_Number_15)},
                                 {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps)},
                                 {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Medium), getString(R.string.Color_Green_Dark), getString(R.string.Color_Green_Dark), getString(R.string.Color_Green_Medium), getString(R.string.Color_Green_Light)},
                                 {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False)}};

    // Header for set 2 at index 2.
    String [][]     row3 =      {{getString(R.string.CellType_Space)},
                                 {"Set 2 of 7"}};

    // Index 3, a four-slot Dropset with slots 4 and 5 empty, white and hidden.
    String [][]     row4 =      {{getString(R.string.CellType_Dropset)},
                                 {getString(R.string.Seated_Dumbbell_Tricep_Extension)},
                                 {getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_12), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
                                 {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
                                 {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Medium), getString(R.string.Color_Green_Dark), getString(R.string.Color_Green_Medium), getString(R.string.Color_white), getString(R.string.Color_white)},
                                 {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};


    // Header for set 3 at index 4.
    String [][]     row5 =      {{getString(R.string.CellType_Space)},
                                 {"Set 3 of 7"}};

    // Index 5, a Straight row with five visible slots of 5 reps, all light green; only slot 5 is
    // empty and hidden.
    String [][]     row6 =      {{getString(R.string.CellType_Straight)},
                                 {getString(R.string.Curl_Bar_Curl)},
                                 {getString(R.string.Reps_Number_5), getString(R.string.Reps_Number_5), getString(R.string.Reps_Number_5), getString(R.string.Reps_Number_5), getString(R.string.Reps_Number_5), getString(R.string.Reps_Number_Empty)},
                                 {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty)},
                                 {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Light), getString(R.string.Color_white)},
                                 {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True)}};


    // Header for set 4 at index 6.
    String [][]     row7 =      {{getString(R.string.CellType_Space)},
                                 {"Set 4 of 7"}};

    // Index 7, the same four-slot Dropset pattern.
    String [][]     row8 =      {{getString(R.string.CellType_Dropset)},
                                 {getString(R.string.Laying_Curl_Bar_Tricep_Extension)},
                                 {getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_12), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
                                 {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
                                 {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Medium), getString(R.string.Color_Green_Dark), getString(R.string.Color_Green_Medium), getString(R.string.Color_white), getString(R.string.Color_white)},
                                 {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};


    // Header for set 5 at index 8.
    String [][]     row9 =      {{getString(R.string.CellType_Space)},
                                 {"Set 5 of 7"}};

    // Index 9, a second six-slot Triangle row: 15/12/8/8/12/15 with mirrored shading and no hidden
    // slots.
    String [][]     row10 =      {{getString(R.string.CellType_Triangle)},
                                  {getString(R.string.Dumbbell_Hammer_Curl)},
                                  {getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_12), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_12), getString(R.string.Reps_Number_15)},
                                  {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps)},
                                  {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Medium), getString(R.string.Color_Green_Dark), getString(R.string.Color_Green_Dark), getString(R.string.Color_Green_Medium), getString(R.string.Color_Green_Light)},
                                  {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False)}};


    // Header for set 6 at index 10.
    String [][]     row11 =      {{getString(R.string.CellType_Space)},
                                  {"Set 6 of 7"}};

    // Index 11, the third six-slot Triangle row in this branch, with the same mirrored numbers and
    // colors.
    String [][]     row12 =      {{getString(R.string.CellType_Triangle)},
                                  {getString(R.string.Leaning_Dumbbell_Tricep_Extension)},
                                  {getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_12), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_12), getString(R.string.Reps_Number_15)},
                                  {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps)},
                                  {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Medium), getString(R.string.Color_Green_Dark), getString(R.string.Color_Green_Dark), getString(R.string.Color_Green_Medium), getString(R.string.Color_Green_Light)},
                                  {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False)}};


    // Header for set 7 at index 12, the last numbered set.
    String [][]     row13 =      {{getString(R.string.CellType_Space)},
                                  {"Set 7 of 7"}};

    // Index 13: a single visible slot of 30 titled Reps, not Reps_Title_Sec as the Abs rows of the
    // B1 branches use; slots 1 to 5 are hidden.
    String [][]     row14 =      {{getString(R.string.CellType_Straight)},
                                  {getString(R.string.Abs)},
                                  {getString(R.string.Reps_Number_30), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
                                  {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
                                  {getString(R.string.Color_Green_Light), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white)},
                                  {getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};



    // 16 entries: Finished at index 14 and Completion at index 15.
    cellArray = new Object[]{row1,row2,row3,row4,row5,row6,row7,row8,row9,row10,row11,row12,row13,row14,
                             new String[][]{{getString(R.string.CellType_Space)},{"Finished"}},
                             new String[][]{{getString(R.string.CellType_Completion)}}};



}
else if(workoutString.equals(getString(R.string.B2_Legs))){

    // Header for set 1 of 6 at index 0. This branch yields 16 entries: 6 headers, 8 exercise rows,
    // Finished and Completion.
    String [][]     row1 =      {{getString(R.string.CellType_Space)},
                                 {"Set 1 of 6"}};


    // Index 1, a Triangle row with 12, 10 and 8 reps instead of the 15/12/8 used elsewhere; the
    // light/medium/dark shading and the three hidden slots are unchanged.
    String [][]     row2 =      {{getString(R.string.CellType_Triangle)},
                                 {getString(R.string._2_Way_Lunge)},
                                 {getString(R.string.Reps_Number_12), getString(R.string.Reps_Number_10), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
                                 {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
                                 {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Medium), getString(R.string.Color_Green_Dark), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white)},
                                 {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};


    // Header for set 2 at index 2.
    String [][]     row3 =      {{getString(R.string.CellType_Space)},
                                 {"Set 2 of 6"}};

    // Index 3, a six-slot Triangle row, 15/12/8/8/12/15, all visible with mirrored shading.
    String [][]     row4 =      {{getString(R.string.CellType_Triangle)},
                                 {getString(R.string.Dumbbell_Squat)},
                                 {getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_12), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_12), getString(R.string.Reps_Number_15)},
                                 {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps)},
                                 {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Medium), getString(R.string.Color_Green_Dark), getString(R.string.Color_Green_Dark), getString(R.string.Color_Green_Medium), getString(R.string.Color_Green_Light)},
                                 {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False)}};



    // Header for set 3 at index 4.
    String [][]     row5 =      {{getString(R.string.CellType_Space)},
                                 {"Set 3 of 6"}};



    // Index 5, a Straight row with five visible slots of 5, all light green, and slot 5 hidden.
    String [][]     row6 =      {{getString(R.string.CellType_Straight)},
                                 {getString(R.string._2_Way_Sumo_Squat)},
                                 {getString(R.string.Reps_Number_5), getString(R.string.Reps_Number_5), getString(R.string.Reps_Number_5), getString(R.string.Reps_Number_5), getString(R.string.Reps_Number_5), getString(R.string.Reps_Number_Empty)},
                                 {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty)},
                                 {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Light), getString(R.string.Color_white)},
                                 {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True)}};


    // Header for set 4 at index 6.
    String [][]     row7 =      {{getString(R.string.CellType_Space)},
                                 {"Set 4 of 6"}};

    // Index 7, another six-slot Triangle row with no hidden slots.
    String [][]     row8 =      {{getString(R.string.CellType_Triangle)},
                                 {getString(R.string.Curl_Bar_Split_Squat)},
                                 {getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_12), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_12), getString(R.string.Reps_Number_15)},
                                 {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps)},
                                 {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Medium), getString(R.string.Color_Green_Dark), getString(R.string.Color_Green_Dark), getString(R.string.Color_Green_Medium), getString(R.string.Color_Green_Light)},
                                 {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False)}};



    // Header for set 5 at index 8; a Dropset row and a Straight row follow.
    String [][]     row9 =      {{getString(R.string.CellType_Space)},
                                 {"Set 5 of 6"}};


    // Index 9, a four-slot Dropset; the same S_L_Deadlift name appears as a three-slot Triangle in
    // the B1 legs branch.
    String [][]     row10 =      {{getString(R.string.CellType_Dropset)},
                                  {getString(R.string.S_L_Deadlift)},
                                  {getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_12), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
                                  {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
                                  {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Medium), getString(R.string.Color_Green_Dark), getString(R.string.Color_Green_Medium), getString(R.string.Color_white), getString(R.string.Color_white)},
                                  {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};



    // Index 10, a Straight row of three visible slots, 10 each, all light green.
    String [][]     row11 =      {{getString(R.string.CellType_Straight)},
                                  {getString(R.string.Side_to_Side_Squat)},
                                  {getString(R.string.Reps_Number_10), getString(R.string.Reps_Number_10), getString(R.string.Reps_Number_10), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
                                  {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
                                  {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Light), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white)},
                                  {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};


    // Header for set 6 at index 11; two Straight rows follow.
    String [][]     row12 =      {{getString(R.string.CellType_Space)},
                                  {"Set 6 of 6"}};


    // Index 12: two visible slots of 50 titled Reps, both light green; slots 2 to 5 are hidden.
    String [][]     row13 =      {{getString(R.string.CellType_Straight)},
                                  {getString(R.string.S_L_Calf_Raise)},
                                  {getString(R.string.Reps_Number_50), getString(R.string.Reps_Number_50), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
                                  {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
                                  {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Light), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white)},
                                  {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};




    // Index 13: two visible 30 slots titled Reps_Title_Sec, then four hidden slots.
    String [][]     row14 =      {{getString(R.string.CellType_Straight)},
                                  {getString(R.string.Abs)},
                                  {getString(R.string.Reps_Number_30), getString(R.string.Reps_Number_30), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
                                  {getString(R.string.Reps_Title_Sec), getString(R.string.Reps_Title_Sec), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
                                  {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Light), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white)},
                                  {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};





    // 16 entries: Finished at index 14 and Completion at index 15.
    cellArray = new Object[]{row1,row2,row3,row4,row5,row6,row7,row8,row9,row10,row11,row12,row13,row14,
                             new String[][]{{getString(R.string.CellType_Space)},{"Finished"}},
                             new String[][]{{getString(R.string.CellType_Completion)}}};

}
else if(workoutString.equals(getString(R.string.B2_Shoulders))){


    // Header for set 1 of 5 at index 0. This branch yields 15 entries: 5 headers, 8 exercise rows,
    // Finished and Completion. Set 1 holds two rows, so the set 2 header sits at index 3.
    String [][]     row1 =      {{getString(R.string.CellType_Space)},
                                 {"Set 1 of 5"}};


    // Index 1, a Triangle row with 12/10/8 reps in light/medium/dark and three hidden slots.
    String [][]     row2 =      {{getString(R.string.CellType_Triangle)},
                                 {getString(R.string.Dumbbell_Lateral_Raise)},
                                 {getString(R.string.Reps_Number_12), getString(R.string.Reps_Number_10), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
                                 {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
                                 {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Medium), getString(R.string.Color_Green_Dark), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white)},
                                 {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};


    // Index 2, a four-slot Dropset in the same set as the Triangle above.
    String [][]     row3 =      {{getString(R.string.CellType_Dropset)},
                                 {getString(R.string.Dumbbell_Arnold_Press)},
                                 {getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_12), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
                                 {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
                                 {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Medium), getString(R.string.Color_Green_Dark), getString(R.string.Color_Green_Medium), getString(R.string.Color_white), getString(R.string.Color_white)},
                                 {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};



    // Header for set 2 at index 3.
    String [][]     row4 =      {{getString(R.string.CellType_Space)},
                                 {"Set 2 of 5"}};

    // Index 4, a six-slot Triangle row: 15/12/8/8/12/15, all visible with mirrored shading.
    String [][]     row5 =      {{getString(R.string.CellType_Triangle)},
                                 {getString(R.string.Curl_Bar_Upright_Row)},
                                 {getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_12), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_12), getString(R.string.Reps_Number_15)},
                                 {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps)},
                                 {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Medium), getString(R.string.Color_Green_Dark), getString(R.string.Color_Green_Dark), getString(R.string.Color_Green_Medium), getString(R.string.Color_Green_Light)},
                                 {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False)}};



    // Header for set 3 at index 5; a Triangle row and a Straight row follow.
    String [][]     row6 =      {{getString(R.string.CellType_Space)},
                                 {"Set 3 of 5"}};

    // Index 6, a three-slot Triangle row, 15/12/8.
    String [][]     row7 =      {{getString(R.string.CellType_Triangle)},
                                 {getString(R.string.One_Arm_Dumbbell_Front_Raise)},
                                 {getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_12), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
                                 {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
                                 {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Medium), getString(R.string.Color_Green_Dark), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white)},
                                 {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};

    // Index 7, a Straight row of three 10-rep slots, all light green, with slots 3 to 5 hidden.
    String [][]     row8 =      {{getString(R.string.CellType_Straight)},
                                 {getString(R.string.Two_Arm_Front_Raise_Rotate)},
                                 {getString(R.string.Reps_Number_10), getString(R.string.Reps_Number_10), getString(R.string.Reps_Number_10), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
                                 {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
                                 {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Light), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white)},
                                 {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};


    // Header for set 4 at index 8.
    String [][]     row9 =      {{getString(R.string.CellType_Space)},
                                 {"Set 4 of 5"}};

    // Index 9, a six-slot Triangle row with the mirrored 15-to-8-to-15 pattern.
    String [][]     row10 =      {{getString(R.string.CellType_Triangle)},
                                  {getString(R.string.Reverse_Fly)},
                                  {getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_12), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_12), getString(R.string.Reps_Number_15)},
                                  {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps)},
                                  {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Medium), getString(R.string.Color_Green_Dark), getString(R.string.Color_Green_Dark), getString(R.string.Color_Green_Medium), getString(R.string.Color_Green_Light)},
                                  {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False)}};


    // Header for set 5 at index 10; two Straight rows follow.
    String [][]     row11 =      {{getString(R.string.CellType_Space)},
                                  {"Set 5 of 5"}};

    // Index 11: two visible slots of 10 reps, both light green, and four hidden slots.
    String [][]     row12 =      {{getString(R.string.CellType_Straight)},
                                  {getString(R.string.Plank_Opposite_Arm_Leg_Raise)},
                                  {getString(R.string.Reps_Number_10), getString(R.string.Reps_Number_10), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
                                  {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
                                  {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Light), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white)},
                                  {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};

    // Index 12: two visible 30 slots titled Reps_Title_Sec, both light green.
    String [][]     row13 =      {{getString(R.string.CellType_Straight)},
                                  {getString(R.string.Plank_Crunch)},
                                  {getString(R.string.Reps_Number_30), getString(R.string.Reps_Number_30), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
                                  {getString(R.string.Reps_Title_Sec), getString(R.string.Reps_Title_Sec), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
                                  {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Light), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white)},
                                  {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};



    // 15 entries: Finished at index 13 and Completion at index 14.
    cellArray = new Object[]{row1,row2,row3,row4,row5,row6,row7,row8,row9,row10,row11,row12,row13,
                             new String[][]{{getString(R.string.CellType_Space)},{"Finished"}},
                             new String[][]{{getString(R.string.CellType_Completion)}}};

}
else if(workoutString.equals(getString(R.string.B2_Chest))){

    // Header for set 1 of 5 at index 0. This branch yields 15 entries: 5 headers, 8 exercise rows,
    // Finished and Completion.
    String [][]     row1 =      {{getString(R.string.CellType_Space)},
                                 {"Set 1 of 5"}};


    // Index 1, a Triangle row with 12/10/8 reps and stepped shading; the last three slots are
    // hidden.
    String [][]     row2 =      {{getString(R.string.CellType_Triangle)},
                                 {getString(R.string.Incline_Dumbbell_Fly)},
                                 {getString(R.string.Reps_Number_12), getString(R.string.Reps_Number_10), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
                                 {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
                                 {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Medium), getString(R.string.Color_Green_Dark), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white)},
                                 {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};


    // Index 2, a Dropset using the Incline_Dumbbell_Press_1 resource. This is a separate resource
    // from Incline_Dumbbell_Press_2 in row7 and from Incline_Dumbbell_Press in other branches, so
    // editing one name does not change the others.
    String [][]     row3 =      {{getString(R.string.CellType_Dropset)},
                                 {getString(R.string.Incline_Dumbbell_Press_1)},
                                 {getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_12), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
                                 {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
                                 {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Medium), getString(R.string.Color_Green_Dark), getString(R.string.Color_Green_Medium), getString(R.string.Color_white), getString(R.string.Color_white)},
                                 {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};



    // Header for set 2 at index 3.
    String [][]     row4 =      {{getString(R.string.CellType_Space)},
                                 {"Set 2 of 5"}};

    // Index 4, a Straight row with five visible slots of 5, all light green, and slot 5 hidden.
    String [][]     row5 =      {{getString(R.string.CellType_Straight)},
                                 {getString(R.string.Rotating_Dumbbell_Chest_Press)},
                                 {getString(R.string.Reps_Number_5), getString(R.string.Reps_Number_5), getString(R.string.Reps_Number_5), getString(R.string.Reps_Number_5), getString(R.string.Reps_Number_5), getString(R.string.Reps_Number_Empty)},
                                 {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty)},
                                 {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Light), getString(R.string.Color_white)},
                                 {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True)}};




    // Header for set 3 at index 5.
    String [][]     row6 =      {{getString(R.string.CellType_Space)},
                                 {"Set 3 of 5"}};


    // Index 6, a six-slot Triangle row: 15/12/8/8/12/15 with mirrored colors and no hidden slots.
    String [][]     row7 =      {{getString(R.string.CellType_Triangle)},
                                 {getString(R.string.Incline_Dumbbell_Press_2)},
                                 {getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_12), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_12), getString(R.string.Reps_Number_15)},
                                 {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps)},
                                 {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Medium), getString(R.string.Color_Green_Dark), getString(R.string.Color_Green_Dark), getString(R.string.Color_Green_Medium), getString(R.string.Color_Green_Light)},
                                 {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False)}};

    // Header for set 4 at index 7.
    String [][]     row8 =      {{getString(R.string.CellType_Space)},
                                 {"Set 4 of 5"}};

    // Index 8, a three-slot Triangle row, 15/12/8, with the last three slots hidden.
    String [][]     row9 =      {{getString(R.string.CellType_Triangle)},
                                 {getString(R.string.Center_Dumbbell_Chest_Press_Fly)},
                                 {getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_12), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
                                 {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
                                 {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Medium), getString(R.string.Color_Green_Dark), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white)},
                                 {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};


    // Header for set 5 at index 9; the three Straight rows after it end the workout.
    String [][]     row10 =      {{getString(R.string.CellType_Space)},
                                                         {"Set 5 of 5"}};


    // Index 10, a Straight row carrying stepped numbers 12/10/8 with light/medium/dark shading,
    // the same slot content a Triangle row would have.
    String [][]     row11 =      {{getString(R.string.CellType_Straight)},
                                  {getString(R.string.Decline_Push_Up)},
                                  {getString(R.string.Reps_Number_12), getString(R.string.Reps_Number_10), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
                                  {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
                                  {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Medium), getString(R.string.Color_Green_Dark), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white)},
                                  {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};



    // Index 11: one visible slot of 10 reps in light green; slots 1 to 5 are empty, white and
    // hidden.
    String [][]     row12 =      {{getString(R.string.CellType_Straight)},
                                  {getString(R.string.Superman_Airplane)},
                                  {getString(R.string.Reps_Number_10), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
                                  {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
                                  {getString(R.string.Color_Green_Light), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white)},
                                  {getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};

    // Index 12. The only visible slot is slot 1: 30 with Reps_Title_Sec in light green. Slot 0 is
    // empty, white and hidden like slots 2 to 5, so visible slots need not start at slot 0.
    String [][]     row13 =      {{getString(R.string.CellType_Straight)},
                                  {getString(R.string.Russian_Twist)},
                                  {getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_30), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
                                  {getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Sec), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
                                  {getString(R.string.Color_white), getString(R.string.Color_Green_Light), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white)},
                                  {getString(R.string.IsHidden_True), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};




    // 15 entries: Finished at index 13 and Completion at index 14.
    cellArray = new Object[]{row1,row2,row3,row4,row5,row6,row7,row8,row9,row10,row11,row12,row13,
            new String[][]{{getString(R.string.CellType_Space)},{"Finished"}},
            new String[][]{{getString(R.string.CellType_Completion)}}};

}
else if(workoutString.equals(getString(R.string.B2_Back))){

    // Header for set 1 of 5 at index 0. This branch yields 14 entries: 5 headers, 7 exercise rows,
    // Finished and Completion.
    String [][]     row1 =      {{getString(R.string.CellType_Space)},
                                 {"Set 1 of 5"}};


    // Index 1, a four-slot Dropset (15/12/8/8) with two hidden slots.
    String [][]     row2 =      {{getString(R.string.CellType_Dropset)},
                                 {getString(R.string.Dumbbell_Pull_Over)},
                                 {getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_12), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
                                 {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
                                 {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Medium), getString(R.string.Color_Green_Dark), getString(R.string.Color_Green_Medium), getString(R.string.Color_white), getString(R.string.Color_white)},
                                 {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};

    // Index 2, a Straight row with three 10-rep slots, all light green.
    String [][]     row3 =      {{getString(R.string.CellType_Straight)},
                                 {getString(R.string.Pull_Up)},
                                 {getString(R.string.Reps_Number_10), getString(R.string.Reps_Number_10), getString(R.string.Reps_Number_10), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
                                 {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
                                 {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Light), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white)},
                                 {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};



    // Header for set 2 at index 3.
    String [][]     row4 =      {{getString(R.string.CellType_Space)},
                                 {"Set 2 of 5"}};

    // Index 4, a six-slot Triangle row, 15/12/8/8/12/15, all visible with mirrored shading.
    String [][]     row5 =      {{getString(R.string.CellType_Triangle)},
                                 {getString(R.string.Curl_Bar_Underhand_Row)},
                                 {getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_12), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_12), getString(R.string.Reps_Number_15)},
                                 {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps)},
                                 {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Medium), getString(R.string.Color_Green_Dark), getString(R.string.Color_Green_Dark), getString(R.string.Color_Green_Medium), getString(R.string.Color_Green_Light)},
                                 {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False)}};



    // Header for set 3 at index 5.
    String [][]     row6 =      {{getString(R.string.CellType_Space)},
                                 {"Set 3 of 5"}};


    // Index 6, a Straight row of five 5-rep slots in light green with slot 5 hidden.
    // One_Arm_Dumbbell_Row appears as a three-slot Triangle in the B1 back branch.
    String [][]     row7 =      {{getString(R.string.CellType_Straight)},
                                 {getString(R.string.One_Arm_Dumbbell_Row)},
                                 {getString(R.string.Reps_Number_5), getString(R.string.Reps_Number_5), getString(R.string.Reps_Number_5), getString(R.string.Reps_Number_5), getString(R.string.Reps_Number_5), getString(R.string.Reps_Number_Empty)},
                                 {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty)},
                                 {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Light), getString(R.string.Color_white)},
                                 {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True)}};

    // Header for set 4 at index 7.
    String [][]     row8 =      {{getString(R.string.CellType_Space)},
                                 {"Set 4 of 5"}};

    // Index 8, a four-slot Dropset; slots 4 and 5 are empty, white and hidden.
    String [][]     row9 =      {{getString(R.string.CellType_Dropset)},
                                 {getString(R.string.Deadlift)},
                                 {getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_12), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
                                 {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
                                 {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Medium), getString(R.string.Color_Green_Dark), getString(R.string.Color_Green_Medium), getString(R.string.Color_white), getString(R.string.Color_white)},
                                 {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};





    // Header for set 5 at index 9; a Triangle row and a Straight row follow.
    String [][]     row10 =      {{getString(R.string.CellType_Space)},
                                   {"Set 5 of 5"}};


    // Index 10, a Triangle row with only two visible slots, 15 then 12, light then medium; the
    // other four are hidden.
    String [][]     row11 =      {{getString(R.string.CellType_Triangle)},
                                  {getString(R.string.Reverse_Fly)},
                                  {getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_12), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
                                  {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
                                  {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Medium), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white)},
                                  {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};

    // Index 11: two visible slots of 30 titled Reps_Title_Sec, both light green.
    String [][]     row12 =      {{getString(R.string.CellType_Straight)},
                                  {getString(R.string.Plank_Row_Arm_Balance)},
                                  {getString(R.string.Reps_Number_30), getString(R.string.Reps_Number_30), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
                                  {getString(R.string.Reps_Title_Sec), getString(R.string.Reps_Title_Sec), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
                                  {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Light), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white)},
                                  {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};




    // 14 entries: Finished at index 12 and Completion at index 13.
    cellArray = new Object[]{row1,row2,row3,row4,row5,row6,row7,row8,row9,row10,row11,row12,
            new String[][]{{getString(R.string.CellType_Space)},{"Finished"}},
            new String[][]{{getString(R.string.CellType_Completion)}}};

}
else if(workoutString.equals(getString(R.string.T1_Chest_Tri))){


// Header for set 1 of 5 at index 0. This branch yields 18 entries: 5 headers, 11 exercise rows,
// Finished and Completion. Each set pairs three-slot Triangle rows with a one-slot Straight row of
// 10 reps.
String [][]     row1 =      {{getString(R.string.CellType_Space)},
                             {"Set 1 of 5"}};


// Index 1, a three-slot Triangle row: 15/12/8 with light/medium/dark.
String [][]     row2 =      {{getString(R.string.CellType_Triangle)},
                            {getString(R.string.Dumbbell_Chest_Press)},
                            {getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_12), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
                            {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
                            {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Medium), getString(R.string.Color_Green_Dark), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white)},
                            {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};


// Index 2: a single visible slot of 10 reps in light green, with the other five hidden; Crunch_1
// is its own resource, separate from Crunch_2 and Crunch.
String [][]     row3 =      {{getString(R.string.CellType_Straight)},
        {getString(R.string.Crunch_1)},
        {getString(R.string.Reps_Number_10), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
        {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
        {getString(R.string.Color_Green_Light), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white)},
        {getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};


// Header for set 2 at index 3.
String [][]     row4 =      {{getString(R.string.CellType_Space)},
        {"Set 2 of 5"}};

// Index 4, a three-slot Triangle row using the Incline_Dumbbell_Press name that the B1 chest
// branch lays out as a Dropset.
String [][]     row5 =      {{getString(R.string.CellType_Triangle)},
        {getString(R.string.Incline_Dumbbell_Press)},
        {getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_12), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
        {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
        {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Medium), getString(R.string.Color_Green_Dark), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white)},
        {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};


// Index 5, one visible 10-rep slot; the name uses the Crunch_2 resource.
String [][]     row6 =      {{getString(R.string.CellType_Straight)},
        {getString(R.string.Crunch_2)},
        {getString(R.string.Reps_Number_10), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
        {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
        {getString(R.string.Color_Green_Light), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white)},
        {getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};

// Header for set 3 at index 6.
String [][]     row7 =      {{getString(R.string.CellType_Space)},
        {"Set 3 of 5"}};

// Index 7, a three-slot Triangle row, 15/12/8.
String [][]     row8 =      {{getString(R.string.CellType_Triangle)},
        {getString(R.string.Incline_Dumbbell_Fly)},
        {getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_12), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
        {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
        {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Medium), getString(R.string.Color_Green_Dark), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white)},
        {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};



// Index 8, a single visible 10-rep slot in light green.
String [][]     row9 =      {{getString(R.string.CellType_Straight)},
        {getString(R.string.Plank_To_Sphinx)},
        {getString(R.string.Reps_Number_10), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
        {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
        {getString(R.string.Color_Green_Light), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white)},
        {getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};

// Header for set 4 at index 9.
String[][] row10 = {{getString(R.string.CellType_Space)}, {"Set 4 of 5"}};




// Index 10, a three-slot Triangle row with the usual stepped shading.
String [][]     row11 =      {{getString(R.string.CellType_Triangle)},
        {getString(R.string.Curl_Bar_Tricep_Extension)},
        {getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_12), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
        {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
        {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Medium), getString(R.string.Color_Green_Dark), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white)},
        {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};


// Index 11, one visible 10-rep slot, then five hidden slots.
String [][]     row12 =      {{getString(R.string.CellType_Straight)},
        {getString(R.string.Curl_Bar_Crunch)},
        {getString(R.string.Reps_Number_10), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
        {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
        {getString(R.string.Color_Green_Light), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white)},
        {getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};






// Header for set 5 at index 12; three rows follow, two Triangle and one Straight.
String [][]     row13 =      {{getString(R.string.CellType_Space)},
        {"Set 5 of 5"}};


// Index 13, a three-slot Triangle row, 15/12/8.
String [][]     row14 =      {{getString(R.string.CellType_Triangle)},
        {getString(R.string.Dumbbell_Tricep_Extension)},
        {getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_12), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
        {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
        {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Medium), getString(R.string.Color_Green_Dark), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white)},
        {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};

// Index 14: Dips here is a three-slot Triangle row, while the B1 chest branch gives Dips a single
// 60 slot titled Reps_Title_Sec. Each branch builds its own table for the same name.
String [][]     row15 =      {{getString(R.string.CellType_Triangle)},
        {getString(R.string.Dips)},
        {getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_12), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
        {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
        {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Medium), getString(R.string.Color_Green_Dark), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white)},
        {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};

// Index 15, a single visible 10-rep slot; it is the last exercise row of this branch.
String [][]     row16 =      {{getString(R.string.CellType_Straight)},
        {getString(R.string.Plank_Crunch)},
        {getString(R.string.Reps_Number_10), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
        {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
        {getString(R.string.Color_Green_Light), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white)},
        {getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};



// 18 entries: Finished at index 16 and Completion at index 17.
cellArray = new Object[]{row1,row2,row3,row4,row5,row6,row7,row8,row9,row10,row11,row12,row13,row14,row15,row16,
        new String[][]{{getString(R.string.CellType_Space)},{"Finished"}},
        new String[][]{{getString(R.string.CellType_Completion)}}};
}
else if(workoutString.equals(getString(R.string.T1_Back_Bi))){


// Header for set 1 of 5 at index 0. This branch yields 17 entries: 5 headers, 10 exercise rows,
// Finished and Completion. Each set holds a three-slot Triangle row followed by a one-slot
// Straight row.
String [][]     row1 =      {{getString(R.string.CellType_Space)},
                             {"Set 1 of 5"}};


    // Index 1, a three-slot Triangle row, 15/12/8, with the last three slots hidden.
    String [][]     row2 =      {{getString(R.string.CellType_Triangle)},
                                 {getString(R.string.Dumbbell_Pull_Over)},
                                 {getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_12), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
                                 {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
                                 {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Medium), getString(R.string.Color_Green_Dark), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white)},
                                 {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};

    // Index 2, one visible slot of 10 reps in light green.
    String [][]     row3 =      {{getString(R.string.CellType_Straight)},
                                 {getString(R.string.Plank_Hop)},
                                 {getString(R.string.Reps_Number_10), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
                                 {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
                                 {getString(R.string.Color_Green_Light), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white)},
                                 {getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};

    // Header for set 2 at index 3.
    String [][]     row4 =      {{getString(R.string.CellType_Space)},
                                 {"Set 2 of 5"}};

    // Index 4: Pull_Up as a three-slot Triangle row, 15/12/8, while the B1 and B2 back branches
    // list it as a Straight row of three 10s.
    String [][]     row5 =      {{getString(R.string.CellType_Triangle)},
                                 {getString(R.string.Pull_Up)},
                                 {getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_12), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
                                 {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
                                 {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Medium), getString(R.string.Color_Green_Dark), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white)},
                                 {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};

    // Index 5, a single visible 10-rep slot.
    String [][]     row6 =      {{getString(R.string.CellType_Straight)},
                                 {getString(R.string.Hanging_Side_To_Side_Crunch)},
                                 {getString(R.string.Reps_Number_10), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
                                 {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
                                 {getString(R.string.Color_Green_Light), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white)},
                                 {getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};

    // Header for set 3 at index 6.
    String [][]     row7 =      {{getString(R.string.CellType_Space)},
                                 {"Set 3 of 5"}};

    // Index 7, a three-slot Triangle row with light/medium/dark shading.
    String [][]     row8 =      {{getString(R.string.CellType_Triangle)},
                                 {getString(R.string.Curl_Bar_Row)},
                                 {getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_12), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
                                 {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
                                 {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Medium), getString(R.string.Color_Green_Dark), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white)},
                                 {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};

    // Index 8, one visible 10-rep slot and five hidden slots.
    String [][]     row9 =      {{getString(R.string.CellType_Straight)},
                                 {getString(R.string.Curl_Bar_Twist)},
                                 {getString(R.string.Reps_Number_10), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
                                 {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
                                 {getString(R.string.Color_Green_Light), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white)},
                                 {getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};

    // Header for set 4 at index 9.
    String [][]     row10 =      {{getString(R.string.CellType_Space)},
                                   {"Set 4 of 5"}};

    // Index 10, a three-slot Triangle row, 15/12/8.
    String [][]     row11 =      {{getString(R.string.CellType_Triangle)},
                                  {getString(R.string.Dumbbell_Preacher_Curl)},
                                  {getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_12), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
                                  {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
                                  {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Medium), getString(R.string.Color_Green_Dark), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white)},
                                  {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};

    // Index 11, a single visible 10-rep slot.
    String [][]     row12 =      {{getString(R.string.CellType_Straight)},
                                  {getString(R.string.Hanging_Crunch)},
                                  {getString(R.string.Reps_Number_10), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
                                  {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
                                  {getString(R.string.Color_Green_Light), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white)},
                                  {getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};

    // Header for set 5 at index 12.
    String [][]     row13 =      {{getString(R.string.CellType_Space)},
                                   {"Set 5 of 5"}};

    // Index 13, a three-slot Triangle row with the stepped shading.
    String [][]     row14 =      {{getString(R.string.CellType_Triangle)},
                                  {getString(R.string.Curl_Bar_Multi_Curl)},
                                  {getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_12), getString(R.string.Reps_Number_8), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
                                  {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
                                  {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Medium), getString(R.string.Color_Green_Dark), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white)},
                                  {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};

    // Index 14: one visible slot of 30 titled Reps_Title_Sec, the only slot in this branch with
    // that title.
    String [][]     row15 =      {{getString(R.string.CellType_Straight)},
                                  {getString(R.string.Mountain_Climber)},
                                  {getString(R.string.Reps_Number_30), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
                                  {getString(R.string.Reps_Title_Sec), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
                                  {getString(R.string.Color_Green_Light), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white)},
                                  {getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};




    // 17 entries: Finished at index 15 and Completion at index 16.
    cellArray = new Object[]{row1,row2,row3,row4,row5,row6,row7,row8,row9,row10,row11,row12,row13,row14,row15,
            new String[][]{{getString(R.string.CellType_Space)},{"Finished"}},
            new String[][]{{getString(R.string.CellType_Completion)}}};
}
else if(workoutString.equals(getString(R.string.B3_Complete_Body))){
// Header for set 1 of 4 at index 0. This branch yields 22 entries: 4 headers, 16 exercise rows
// (four per set), Finished and Completion. Every exercise row is Straight with two visible slots
// of 15 reps, both light green.
String [][]     row1 =      {{getString(R.string.CellType_Space)},
                             {"Set 1 of 4"}};


    // Index 1: two visible 15-rep slots, light green, and slots 2 to 5 hidden.
    String [][]     row2 =      {{getString(R.string.CellType_Straight)},
                                 {getString(R.string.Pull_Up)},
                                 {getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
                                 {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
                                 {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Light), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white)},
                                 {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};

    // Index 2, the same two-slot 15/15 layout.
    String [][]     row3 =      {{getString(R.string.CellType_Straight)},
                                 {getString(R.string.Push_Up)},
                                 {getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
                                 {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
                                 {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Light), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white)},
                                 {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};



    // Index 3, the same two-slot layout; Dumbbell_Squat is a six-slot Triangle row in the B2 legs
    // branch.
    String [][]     row4 =      {{getString(R.string.CellType_Straight)},
                                 {getString(R.string.Dumbbell_Squat)},
                                 {getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
                                 {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
                                 {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Light), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white)},
                                 {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};


    // Index 4 uses the plain Crunch resource, not Crunch_1 or Crunch_2 from the T1 chest branch.
    String [][]     row5 =      {{getString(R.string.CellType_Straight)},
                                 {getString(R.string.Crunch)},
                                 {getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
                                 {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
                                 {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Light), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white)},
                                 {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};


    // Header for set 2 at index 5.
    String [][]     row6 =      {{getString(R.string.CellType_Space)},
                                 {"Set 2 of 4"}};


    // Index 6: Dumbell_Incline_Press is a different resource id from Incline_Dumbbell_Press in
    // other branches, so changing one name does not change the other.
    String [][]     row7 =      {{getString(R.string.CellType_Straight)},
                                 {getString(R.string.Dumbell_Incline_Press)},
                                 {getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
                                 {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
                                 {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Light), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white)},
                                 {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};

    // Index 7, two visible 15-rep slots in light green.
    String [][]     row8 =      {{getString(R.string.CellType_Straight)},
                                 {getString(R.string.Dumbell_Bent_Over_Row)},
                                 {getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
                                 {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
                                 {getString(R.string.Color_Green_Light),  getString(R.string.Color_Green_Light), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white)},
                                 {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};

    // Index 8, the same 15/15 two-slot layout.
    String [][]     row9 =      {{getString(R.string.CellType_Straight)},
                                 {getString(R.string.Dumbell_Alt_Reverse_Lunge)},
                                 {getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
                                 {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
                                 {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Light), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white)},
                                 {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};



    // Index 9: Plank_Crunch here uses two 15-rep slots, while the B2 shoulders branch gives it two
    // 30 slots titled Reps_Title_Sec and the T1 chest branch gives it one 10-rep slot.
    String [][]     row10 =      {{getString(R.string.CellType_Straight)},
                                   {getString(R.string.Plank_Crunch)},
                                   {getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
                                   {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
                                   {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Light), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white)},
                                   {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};


    // Header for set 3 at index 10.
    String [][]     row11 =      {{getString(R.string.CellType_Space)},
            {"Set 3 of 4"}};



    // Index 11, two visible 15-rep slots, then four hidden slots.
    String [][]     row12 =      {{getString(R.string.CellType_Straight)},
                                  {getString(R.string._3_Way_Military_Press)},
                                  {getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
                                  {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
                                  {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Light), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white)},
                                  {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};


    // Index 12, the same two-slot layout.
    String [][]     row13 =      {{getString(R.string.CellType_Straight)},
                                  {getString(R.string.Single_Arm_Leaning_Reverse_Fly)},
                                  {getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
                                  {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
                                  {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Light), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white)},
                                  {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};

    // Index 13: S_L_Deadlift with two 15-rep slots; other branches give it Triangle or Dropset
    // layouts.
    String [][]     row14 =      {{getString(R.string.CellType_Straight)},
                                  {getString(R.string.S_L_Deadlift)},
                                  {getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
                                  {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
                                  {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Light), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white)},
                                  {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};




    // Index 14: Russian_Twist here shows slots 0 and 1 as 15 reps each, unlike the B2 chest row,
    // where only slot 1 is visible, with 30 and Reps_Title_Sec.
    String [][]     row15 =      {{getString(R.string.CellType_Straight)},
                                   {getString(R.string.Russian_Twist)},
                                   {getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
                                   {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
                                   {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Light), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white)},
                                   {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};






    // Header for set 4 at index 15; four Straight rows follow.
    String [][]     row16 =      {{getString(R.string.CellType_Space)},
            {"Set 4 of 4"}};

    // Index 16, two visible 15-rep slots in light green.
    String [][]     row17 =      {{getString(R.string.CellType_Straight)},
                                  {getString(R.string.Curl_Up_Hammer_Down)},
                                  {getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
                                  {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
                                  {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Light), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white)},
                                  {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};


    // Index 17, the same two-slot layout.
    String [][]     row18 =      {{getString(R.string.CellType_Straight)},
                                  {getString(R.string.Leaning_Tricep_Extension)},
                                  {getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
                                  {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
                                  {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Light), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white)},
                                  {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};


    // Index 18, two 15-rep slots, then four hidden slots.
    String [][]     row19 =      {{getString(R.string.CellType_Straight)},
                                  {getString(R.string.Calf_Raise)},
                                  {getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
                                  {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
                                  {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Light), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white)},
                                  {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};


    // Index 19, the last exercise row of the branch, with the same 15/15 layout.
    String [][]     row20 =      {{getString(R.string.CellType_Straight)},
                                  {getString(R.string.Side_Sphinx_Raise)},
                                  {getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_15), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty), getString(R.string.Reps_Number_Empty)},
                                  {getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Reps), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty), getString(R.string.Reps_Title_Empty)},
                                  {getString(R.string.Color_Green_Light), getString(R.string.Color_Green_Light), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white), getString(R.string.Color_white)},
                                  {getString(R.string.IsHidden_False), getString(R.string.IsHidden_False), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True), getString(R.string.IsHidden_True)}};



// 22 entries, the largest table here: Finished at index 20 and Completion at index 21.
cellArray = new Object[]{row1,row2,row3,row4,row5,row6,row7,row8,row9,row10,row11,row12,row13,row14,row15,row16,row17,row18,row19,row20,
        new String[][]{{getString(R.string.CellType_Space)},{"Finished"}},
        new String[][]{{getString(R.string.CellType_Completion)}}};
    }

}


}
