/*
 * Feeds a RecyclerView of month rows built from two parallel lists: a cell-type list whose "SPACE"
 * entries become empty spacer rows and whose other entries are week labels, and a list of week
 * numbers at the same positions. onCreateViewHolder picks one of two holder classes by view type
 * and stores the parent's Context. onBindViewHolder later uses that Context both to start the
 * WeekTVC screen on a tap and, through weekCompleted, to open DBHandler. weekCompleted turns
 * per-workout completion flags from the database into one yes/no for a week, using rules that
 * depend on the current routine and the week number, and that answer picks the row's icon.
 */
package com.pelsavio.a90dwtbb.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelsavio.a90dwtbb.DBHandler;
import com.pelsavio.a90dwtbb.R;
import com.pelsavio.a90dwtbb.WeekTVC;

import java.util.ArrayList;
import java.util.List;

import maes.tech.intentanim.CustomIntent;

/**
 * Mixes spacer and regular rows under the common RecyclerView.ViewHolder base type, choosing the
 * concrete holder by getItemViewType.
 */
public class MonthCellAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * One entry per row; the exact string "SPACE" marks a spacer row, and any other string is
     * shown as the row title and sent as the "week" extra.
     */
    private List<String> month_CellTypeArray;
    /**
     * Week numbers aligned with month_CellTypeArray by position; only read for regular rows, where
     * each value must be 1 or more because weekCompleted subtracts 1 to index the stored arrays.
     */
    private List<Integer> month_WeekNumberArray;
    /**
     * Null until the first onCreateViewHolder call; binding, the click handler and weekCompleted
     * all rely on it having been set there.
     */
    private Context month_Context;
    /**
     * Passed unchanged into every WeekTVC intent and into every isWorkoutCompleted query.
     */
    private String routine, session;
    /**
     * Replaced by a fresh DBHandler on every weekCompleted call, so it only holds the handler from
     * the latest bind.
     */
    private DBHandler mDBHandler;
    /**
     * Overwritten on every weekCompleted call with the workout-name arrays, one element per week.
     */
    private Object[] objectArray_WorkoutName;

    /**
     * Stores the list references without copying them; the Context is not taken here but from the
     * parent view in onCreateViewHolder.
     */
    public MonthCellAdapter(List<String> month_CellTypeArray, List<Integer> month_WeekNumberArray, String routine, String session) {
        this.month_CellTypeArray = month_CellTypeArray;
        this.month_WeekNumberArray = month_WeekNumberArray;
        this.routine = routine;
        this.session = session;
    }

    /**
     * Maps rows to view types 0 (spacer) and 1 (regular), the two values onCreateViewHolder and
     * onBindViewHolder switch on; any label other than exactly "SPACE", including a differently
     * cased one, gives a regular row.
     */
    @Override
    public int getItemViewType(int position) {
        if (month_CellTypeArray.get(position).equals("SPACE"))
            return 0;
        else
            return 1;

    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        // Captures the Context here because no constructor argument supplies it; weekCompleted and
        // the click listener read this field later.
        month_Context = parent.getContext();

        switch (viewType) {
            case 0:
                view = LayoutInflater.from(month_Context).inflate(R.layout.layout_monthcell_space, parent, false);
                return new Month_SpaceCellViewHolder(view);
            case 1:
            // Any unexpected view type falls through to the regular layout, so only 0 gets the
            // spacer.
            default:
                view = LayoutInflater.from(month_Context).inflate(R.layout.layout_monthcell_regular, parent, false);
                return new Month_RegularCellViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {

        // Spacer rows (type 0) need no data, so they are left exactly as inflated.
        switch (holder.getItemViewType()) {
            case 0:
                break;

            case 1:
                Month_RegularCellViewHolder regularCellViewHolder = (Month_RegularCellViewHolder) holder;

                // The listener captures this bind's position, so the extras describe the row as it
                // was when bound.
                regularCellViewHolder.parentLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(month_Context, WeekTVC.class);
                        intent.putExtra("routine", routine);
                        intent.putExtra("session", session);
                        // Sends the row's label text, not its week number, as "week", and the
                        // adapter position as "clickedCell".
                        intent.putExtra("week", month_CellTypeArray.get(position));
                        intent.putExtra("clickedCell", position);
                        month_Context.startActivity(intent);
                        // Applies a left-to-right transition to the activity just started, so it
                        // must follow startActivity.
                        CustomIntent.customType(month_Context, "left-to-right");
                    }
                });


                regularCellViewHolder.weekTitle.setText(month_CellTypeArray.get(position));

                // Looks up this row's week number at the same position and shows a checkmark if
                // weekCompleted says the week is done, otherwise the arrow; both branches set the
                // image, so a recycled holder never keeps the previous row's icon.
                if (weekCompleted(month_WeekNumberArray.get(position)))
                    regularCellViewHolder.nextArrow.setImageResource(R.drawable.red_white_checkmark);
                else
                    regularCellViewHolder.nextArrow.setImageResource(R.drawable.next_arrow);

                break;
        }
    }

    @Override
    public int getItemCount() {
        // Row count comes from the cell-type list alone, so month_WeekNumberArray needs an entry
        // at every regular row's position or binding throws IndexOutOfBoundsException.
        return month_CellTypeArray.size();

    }

    /**
     * Decides whether every required workout of a week is done. It builds a "YES"/"NO" list, one
     * entry per workout of the week, then walks it: an index in one of the week's pairs sets a
     * group flag if either workout of the pair is done, and every other index adds one to a
     * counter. The week is complete only when the counter equals the week's exact target and every
     * group flag that week uses is set. Runs on each bind of a regular row and opens a new
     * DBHandler each time.
     */
    private Boolean weekCompleted(Integer weekNumber) {
        Boolean weekCompleted = false;
        mDBHandler = new DBHandler(month_Context);
        // Both stored arrays are indexed by week, and a week's name and index arrays are walked in
        // step, so the index array must be at least as long as the name array.
        objectArray_WorkoutName = mDBHandler.loadWorkoutNameArray();

        String currentRoutine = null;

        // Week numbers start at 1, the stored arrays at 0
        String[] stringArray_WorkoutName = (String[]) objectArray_WorkoutName[weekNumber - 1];
        Object[] objectArray_WorkoutIndex = mDBHandler.loadWorkoutIndexArray();
        int[] intArray_WorkoutIndex = (int[]) objectArray_WorkoutIndex[weekNumber - 1];
        List<String> workoutCompletionStatus = new ArrayList<>();

        // Asks the database about each workout by session, routine, name and stored index; the
        // status list keeps the same positions as the name array, which the pair rules below rely
        // on.
        for (int i = 0; i < stringArray_WorkoutName.length; i++) {
            if (mDBHandler.isWorkoutCompleted(session, routine, stringArray_WorkoutName[i], intArray_WorkoutIndex[i]))
                workoutCompletionStatus.add("YES");
            else
                workoutCompletionStatus.add("NO");
        }

        // Group flags start unset on every call; chest is a Boolean and the others are "YES"/"NO"
        // strings, but each is set the same way by its pair.
        Boolean chest = false;
        String back = "NO", shoulders = "NO", legs = "NO", arms = "NO";

        // Counts only completed workouts that are not part of any pair for the week being checked.
        int numWorkoutsCompleted = 0;

        // The rule set follows the database's current routine, not the routine field; because a
        // String switch is used, this value must not be null, and any value other than "Bulk"
        // selects the second rule table.
        currentRoutine = mDBHandler.getCurrentRoutine();

        // Paired indices are alternatives: one completed workout of the pair completes that group,
        // every other workout is counted on its own
        switch (currentRoutine) {

            case "Bulk":
                // Bulk weeks 1, 2, 3, 10, 11 and any unlisted week number mix pairs with a
                // counter; weeks 4 to 9 simply count every completed workout.
                switch (weekNumber) {
                    case 1:
                        shoulders = "NO";

                        for (int i = 0; i < workoutCompletionStatus.size(); i++) {
                            // Example: YES at 0, 1, 2, 3, 6 and 7, plus 5 and 9, gives a counter
                            // of 6, shoulders from 5 and arms from 9, so the week is complete;
                            // with 4 and 5 both NO it is not, whatever the counter.
                            if (i == 4 || i == 5 || i == 8 || i == 9) {
                                if (i == 4 || i == 5) {
                                    if (workoutCompletionStatus.get(i).equals("YES"))
                                        shoulders = "YES";
                                }
                                else if (i == 8 || i == 9) {
                                    if (workoutCompletionStatus.get(i).equals("YES"))
                                        arms = "YES";
                                }
                            } else if (workoutCompletionStatus.get(i).equals("YES")) {
                                numWorkoutsCompleted++;
                            }
                        }

                        // The counter must be exactly 6, so a seventh unpaired completion makes
                        // this false.
                        if (numWorkoutsCompleted == 6 && shoulders.equals("YES") && arms.equals("YES"))
                            weekCompleted = true;

                        break;

                    case 2:
                        shoulders = "NO";
                        chest = false;
                        for (int i = 0; i < workoutCompletionStatus.size(); i++)
                        {

                            // Three pairs here: 1 or 2 for chest, 6 or 7 for shoulders, 9 or 10
                            // for arms, plus five unpaired completions.
                            if (i == 1 || i == 2 || i == 6 || i == 7 || i == 9 || i == 10) {
                                if (i == 1 || i == 2) {
                                    if (workoutCompletionStatus.get(i).equals("YES"))
                                        chest = true;
                                }
                                else if (i == 6 || i == 7) {
                                    if (workoutCompletionStatus.get(i).equals("YES"))
                                        shoulders = "YES";
                                }
                                else if (i == 9 || i == 10) {
                                    if (workoutCompletionStatus.get(i).equals("YES"))
                                        arms = "YES";
                                }
                            } else if (workoutCompletionStatus.get(i).equals("YES")) {
                                numWorkoutsCompleted++;
                            }
                        }

                        // Chest is tested as a Boolean while shoulders and arms compare strings;
                        // all three must be set along with exactly 5 counted completions.
                        if (numWorkoutsCompleted == 5 && chest && shoulders.equals("YES") && arms.equals("YES"))
                            weekCompleted = true;
                        break;

                    case 3:
                        chest = false;
                        back = "NO";
                        shoulders = "NO";

                        for (int i = 0; i < workoutCompletionStatus.size(); i++) {
                            // Pairs 3/4 chest, 6/7 back and 10/11 shoulders; the order of the
                            // else-if tests does not matter because the pairs share no index.
                            if (i == 3 || i == 4 || i == 6 || i == 7 || i == 10 || i == 11) {
                                if (i == 3 || i == 4) {
                                    if (workoutCompletionStatus.get(i).equals("YES"))
                                        chest = true;
                                }
                               else if (i == 10 || i == 11) {
                                    if (workoutCompletionStatus.get(i).equals("YES"))
                                        shoulders = "YES";
                                }
                                else if (i == 6 || i == 7) {
                                    if (workoutCompletionStatus.get(i).equals("YES"))
                                        back = "YES";
                                }

                            } else if (workoutCompletionStatus.get(i).equals("YES")) {
                                numWorkoutsCompleted++;
                            }
                        }

                        // Needs exactly 7 unpaired completions along with the three pair flags.
                        if (numWorkoutsCompleted == 7 && chest && back.equals("YES") && shoulders.equals("YES"))
                            weekCompleted = true;

                        break;

                    // No pairs: every completed workout counts, so 8 YES entries complete the week
                    // whatever the list length.
                    case 4:

                        for (int i = 0; i < workoutCompletionStatus.size(); i++) {
                            if (workoutCompletionStatus.get(i).equals("YES"))
                                numWorkoutsCompleted++;
                        }

                        if (numWorkoutsCompleted == 8)
                            weekCompleted = true;

                        break;

                    case 5:

                        for (int i = 0; i < workoutCompletionStatus.size(); i++) {
                            if (workoutCompletionStatus.get(i).equals("YES"))
                                numWorkoutsCompleted++;
                        }

                        if (numWorkoutsCompleted == 8)
                            weekCompleted = true;

                        break;

                    case 6:

                        for (int i = 0; i < workoutCompletionStatus.size(); i++) {
                            if (workoutCompletionStatus.get(i).equals("YES"))
                                numWorkoutsCompleted++;
                        }

                        if (numWorkoutsCompleted == 8)
                            weekCompleted = true;

                        break;

                    case 7:

                        for (int i = 0; i < workoutCompletionStatus.size(); i++) {
                            if (workoutCompletionStatus.get(i).equals("YES"))
                                numWorkoutsCompleted++;
                        }

                        // Week 7 alone among the plain-count weeks needs 9 completions instead of
                        // 8.
                        if (numWorkoutsCompleted == 9)
                            weekCompleted = true;

                        break;

                    case 8:

                        for (int i = 0; i < workoutCompletionStatus.size(); i++) {
                            if (workoutCompletionStatus.get(i).equals("YES"))
                                numWorkoutsCompleted++;
                        }

                        if (numWorkoutsCompleted == 8)
                            weekCompleted = true;

                        break;

                    case 9:

                        for (int i = 0; i < workoutCompletionStatus.size(); i++) {
                            if (workoutCompletionStatus.get(i).equals("YES"))
                                numWorkoutsCompleted++;
                        }

                        if (numWorkoutsCompleted == 8)
                            weekCompleted = true;

                        break;

                    // Pairs 0/1 chest, 3/4 back and 5/6 arms; all other indices count toward a
                    // target of 5.
                    case 10:
                        chest = false;
                        back = "NO";
                        arms = "NO";

                        for (int i = 0; i < workoutCompletionStatus.size(); i++) {
                            if (i == 0 || i == 1 || i == 3 || i == 4 || i == 5 || i == 6) {
                                if (i == 0 || i == 1) {
                                    if (workoutCompletionStatus.get(i).equals("YES"))
                                        chest = true;
                                }
                                else if (i == 3 || i == 4) {
                                    if (workoutCompletionStatus.get(i).equals("YES"))
                                        back = "YES";
                                }
                                else if (i == 5 || i == 6) {
                                    if (workoutCompletionStatus.get(i).equals("YES"))
                                        arms = "YES";
                                }
                            } else if (workoutCompletionStatus.get(i).equals("YES")) {
                                numWorkoutsCompleted++;
                            }
                        }

                        if (numWorkoutsCompleted == 5 && chest && back.equals("YES") && arms.equals("YES"))
                            weekCompleted = true;

                        break;

                    // Pairs 2/3 arms and 9/10 shoulders with a target of 7; both flags still hold
                    // their initial "NO" from above.
                    case 11:

                        for (int i = 0; i < workoutCompletionStatus.size(); i++) {
                            if (i == 2 || i == 3 || i == 9 || i == 10) {
                                if (i == 2 || i == 3) {
                                    if (workoutCompletionStatus.get(i).equals("YES"))
                                        arms = "YES";
                                }
                                else if (i == 9 || i == 10) {
                                    if (workoutCompletionStatus.get(i).equals("YES"))
                                        shoulders = "YES";
                                }

                            } else if (workoutCompletionStatus.get(i).equals("YES")) {
                                numWorkoutsCompleted++;
                            }
                        }


                        if (numWorkoutsCompleted == 7 && arms.equals("YES") && shoulders.equals("YES"))
                            weekCompleted = true;

                        break;

                    // Week 12 or any other unlisted number lands here: four pairs (0/1 chest, 3/4
                    // back, 7/8 shoulders, 10/11 legs) and a target of 5.
                    default:

                        for (int i = 0; i < workoutCompletionStatus.size(); i++) {
                            if (i == 0 || i == 1 || i == 3 || i == 4 || i == 7 || i == 8 || i == 10 || i == 11) {
                                if (i == 0 || i == 1) {
                                    if (workoutCompletionStatus.get(i).equals("YES"))
                                        chest = true;
                                }
                                else if (i == 3 || i == 4) {
                                    if (workoutCompletionStatus.get(i).equals("YES"))
                                        back = "YES";
                                }
                                else if (i == 7 || i == 8) {
                                    if (workoutCompletionStatus.get(i).equals("YES"))
                                        shoulders = "YES";
                                }
                                else if (i == 10 || i == 11) {
                                    if (workoutCompletionStatus.get(i).equals("YES"))
                                        legs = "YES";
                                }

                            } else if (workoutCompletionStatus.get(i).equals("YES")) {
                                numWorkoutsCompleted++;
                            }
                        }

                        if (numWorkoutsCompleted == 5 && chest && back.equals("YES") && shoulders.equals("YES") && legs.equals("YES"))
                            weekCompleted = true;

                        break;

                }
                break;

            // Any routine other than "Bulk": weeks 4 to 8, 10 and any unlisted week each use one
            // arms pair with a target of 7, while weeks 1, 2, 3, 9 and 11 use two to four pairs.
            default:
                switch (weekNumber) {
                    case 1:
                        for (int i = 0; i < workoutCompletionStatus.size(); i++) {
                            // Same shape as Bulk week 1, but the shoulders pair sits at 3/4
                            // instead of 4/5; target 6.
                            if (i == 3 || i == 4 || i == 8 || i == 9) {
                                if (i == 3 || i == 4) {
                                    if (workoutCompletionStatus.get(i).equals("YES"))
                                        shoulders = "YES";

                                } else if (i == 8 || i == 9) {
                                    if (workoutCompletionStatus.get(i).equals("YES"))
                                        arms = "YES";
                                }
                            } else if (workoutCompletionStatus.get(i).equals("YES")) {
                                numWorkoutsCompleted++;
                            }
                        }

                        if (numWorkoutsCompleted == 6 && shoulders.equals("YES") && arms.equals("YES"))
                            weekCompleted = true;

                        break;

                    case 2:
                        shoulders = "NO";
                        chest = false;

                        for (int i = 0; i < workoutCompletionStatus.size(); i++) {

                            // Pairs 1/2 chest, 3/4 shoulders and 8/9 arms; target 5.
                            if (i == 1 || i == 2 || i == 3 || i == 4 || i == 8 || i == 9) {
                                if (i == 3 || i == 4) {
                                    if (workoutCompletionStatus.get(i).equals("YES"))
                                        shoulders = "YES";
                                }
                                else if (i == 8 || i == 9) {
                                    if (workoutCompletionStatus.get(i).equals("YES"))
                                        arms = "YES";
                                }
                                else if (i == 1 || i == 2) {
                                    if (workoutCompletionStatus.get(i).equals("YES"))
                                        chest = true;
                                }

                            } else if (workoutCompletionStatus.get(i).equals("YES")) {
                                numWorkoutsCompleted++;
                            }
                        }

                        if (numWorkoutsCompleted == 5 && chest && shoulders.equals("YES") && arms.equals("YES"))
                            weekCompleted = true;
                        break;

                    case 3:

                        chest = false;
                        back = "NO";
                        shoulders = "NO";
                        legs = "NO";

                        for (int i = 0; i < workoutCompletionStatus.size(); i++) {
                            // Four pairs with a low target: with 12 workouts, indices 4, 5, 6 and
                            // 9 are the only unpaired ones, and all four must be YES to reach 4.
                            if (i == 3 || i == 2 || i == 1 || i == 0 || i == 7 || i == 8 || i == 10 || i == 11) {

                                if (i == 0 || i == 1) {
                                    if (workoutCompletionStatus.get(i).equals("YES"))
                                        chest = true;
                                }

                                else if (i == 2 || i == 3) {
                                    if (workoutCompletionStatus.get(i).equals("YES"))
                                        back = "YES";
                                }

                                else if (i == 7 || i == 8) {
                                    if (workoutCompletionStatus.get(i).equals("YES"))
                                        shoulders = "YES";
                                }

                               else if (i == 10 || i == 11) {
                                    if(workoutCompletionStatus.get(i).equals("YES"))
                                        legs = "YES";
                               }


                            } else if (workoutCompletionStatus.get(i).equals("YES")) {
                                numWorkoutsCompleted++;
                            }
                        }

                        if (numWorkoutsCompleted == 4 && chest && back.equals("YES") && shoulders.equals("YES") && legs.equals("YES"))
                            weekCompleted = true;

                        break;

                    case 4:
                        arms = "NO";

                        for (int i = 0; i < workoutCompletionStatus.size(); i++) {

                            // Only 3 or 4 sets the arms flag; every other completed workout counts
                            // toward exactly 7.
                            if (i == 3 || i == 4) {

                                if (workoutCompletionStatus.get(i).equals("YES"))
                                    arms = "YES";

                            } else if (workoutCompletionStatus.get(i).equals("YES")) {
                                numWorkoutsCompleted++;
                            }
                        }

                        if (numWorkoutsCompleted == 7 && arms.equals("YES"))
                            weekCompleted = true;

                        break;

                    case 5:
                        arms = "NO";

                        for (int i = 0; i < workoutCompletionStatus.size(); i++) {
                            if (i == 3 || i == 4) {

                                if (workoutCompletionStatus.get(i).equals("YES"))
                                    arms = "YES";

                            } else if (workoutCompletionStatus.get(i).equals("YES")) {
                                numWorkoutsCompleted++;
                            }
                        }

                        if (numWorkoutsCompleted == 7 && arms.equals("YES"))
                            weekCompleted = true;

                        break;

                    case 6:

                        for (int i = 0; i < workoutCompletionStatus.size(); i++) {
                            if (i == 3 || i == 4) {

                                if (workoutCompletionStatus.get(i).equals("YES"))
                                    arms = "YES";

                            } else if (workoutCompletionStatus.get(i).equals("YES")) {
                                numWorkoutsCompleted++;
                            }
                        }


                        if (numWorkoutsCompleted == 7 && arms.equals("YES"))
                            weekCompleted = true;

                        break;

                    // Weeks 7 and 8 share the same rule as weeks 4 to 6.
                    case 7:
                    case 8:
                        for (int i = 0; i < workoutCompletionStatus.size(); i++) {
                            if (i == 3 || i == 4) {

                                if (workoutCompletionStatus.get(i).equals("YES"))
                                    arms = "YES";

                            } else if (workoutCompletionStatus.get(i).equals("YES")) {
                                numWorkoutsCompleted++;
                            }
                        }

                        if (numWorkoutsCompleted == 7 && arms.equals("YES"))
                            weekCompleted = true;

                        break;

                    // Weeks 9 and 11 share one rule: pairs 0/1 chest, 3/4 back, 5/6 shoulders and
                    // 10/11 legs, with a target of 5.
                    case 9:
                    case 11:
                        for (int i = 0; i < workoutCompletionStatus.size(); i++) {
                            if (i == 0 || i == 1 || i == 3 || i == 4 || i == 5 || i == 6 || i == 10 || i == 11) {
                                if (i == 0 || i == 1) {
                                    if (workoutCompletionStatus.get(i).equals("YES"))
                                        chest = true;
                                }
                                else if (i == 3 || i == 4) {
                                    if (workoutCompletionStatus.get(i).equals("YES"))
                                        back = "YES";
                                }
                                else if (i == 5 || i == 6) {
                                    if (workoutCompletionStatus.get(i).equals("YES"))
                                        shoulders = "YES";
                                }
                                else if (i == 10 || i == 11) {
                                    if (workoutCompletionStatus.get(i).equals("YES"))
                                        legs = "YES";
                                }

                            } else if (workoutCompletionStatus.get(i).equals("YES")) {
                                numWorkoutsCompleted++;
                            }
                        }

                        if (numWorkoutsCompleted == 5 && chest && back.equals("YES") && shoulders.equals("YES") && legs.equals("YES"))
                            weekCompleted = true;

                        break;

                    // Week 10 and any week not listed above, including 12 and over, use the arms
                    // pair at 5/6 and a target of 7.
                    case 10:
                    default:
                        for (int i = 0; i < workoutCompletionStatus.size(); i++) {
                            if (i == 5 || i == 6) {

                                if (workoutCompletionStatus.get(i).equals("YES"))
                                    arms = "YES";

                            } else if (workoutCompletionStatus.get(i).equals("YES")) {
                                numWorkoutsCompleted++;
                            }
                        }

                        // Example: 7 unpaired completions plus YES at 6 gives true; 8 unpaired
                        // completions gives false because the count must equal 7.
                        if (numWorkoutsCompleted == 7 && arms.equals("YES"))
                            weekCompleted = true;

                        break;
                }
                break;

        }

        // Stays false whenever the week's rule is not met, including for an empty status list,
        // since every target is above zero.
        return weekCompleted;
    }

}
