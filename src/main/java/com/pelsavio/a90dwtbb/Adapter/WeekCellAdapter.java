/*
 * Feeds a RecyclerView that lists one week of a routine. Each entry of currentWeekWorkoutList
 * becomes either a spacer/header row (the exact text "SPACE") or a tappable workout row. The other
 * list fields are read at the same adapter position, so they must stay aligned with the workout
 * list. getItemViewType picks the row type, onCreateViewHolder inflates the matching layout and
 * captures the Context, and onBindViewHolder fills the row, asks DBHandler whether the workout is
 * completed, and wires a click that opens WorkoutTVC or NotesVC with routine, session, week and
 * the row's workout data as extras.
 */
package com.pelsavio.a90dwtbb.Adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.pelsavio.a90dwtbb.DBHandler;
import com.pelsavio.a90dwtbb.NotesVC;
import com.pelsavio.a90dwtbb.R;
import com.pelsavio.a90dwtbb.WorkoutTVC;

import java.io.Serializable;
import java.util.List;

import maes.tech.intentanim.CustomIntent;

public class WeekCellAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    // List Objects and Variables
    private List<String> currentWeekWorkoutList;
    /**
     * Day labels written into each regular row's number box, indexed like currentWeekWorkoutList.
     */
    private List<String> daysOfWeekNumberList;
    /**
     * Color strings passed to Color.parseColor for the number box background; an entry it cannot
     * parse throws IllegalArgumentException during bind.
     */
    private List<String> daysOfWeekColorList;
    /**
     * True marks a row whose weekDetail view is made visible.
     */
    private List<Boolean> optionalWorkoutList;
    /**
     * Per-row index sent both to DBHandler.isWorkoutCompleted and as the workoutIndex extra.
     */
    private List<Integer> workoutIndexList;
    /**
     * Chooses each row's click target: true opens WorkoutTVC, false opens NotesVC.
     */
    private List<Boolean> isWorkout;

    /**
     * Assigned in onCreateViewHolder; binding and the click listener read it, which works because
     * RecyclerView always creates a holder before binding it.
     */
    private Context week_Context;
    /**
     * Replaced with a new DBHandler on every regular-row bind.
     */
    private DBHandler mDBHandler;

    private String routine;
    private String session;
    /**
     * Shown in the first header row, sent as an extra, and mapped to a number by
     * getIntValueForWeekString.
     */
    private String week;

    public WeekCellAdapter(List<String> currentWeekWorkoutList,
                           List<String> daysOfWeekNumberList,
                           List<String> daysOfWeekColorList,
                           List<Boolean> optionalWorkoutList,
                           List<Integer> workoutIndexList,
                           List<Boolean> isWorkout,
                           String routine,
                           String session,
                           String week) {
        this.currentWeekWorkoutList = currentWeekWorkoutList;
        this.daysOfWeekNumberList = daysOfWeekNumberList;
        this.daysOfWeekColorList = daysOfWeekColorList;
        this.optionalWorkoutList = optionalWorkoutList;
        this.workoutIndexList = workoutIndexList;
        this.isWorkout = isWorkout;
        this.routine = routine;
        this.session = session;
        this.week = week;
    }

    @Override
    public int getItemViewType(int position)
    {
        // The match is exact and case-sensitive, so any other text, "space" included, is a regular
        // row (type 1); a null entry throws NullPointerException.
        if (currentWeekWorkoutList.get(position).equals("SPACE")) { return 0; }
        else { return 1; }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        // Kept for onBindViewHolder and the click listener, which receive no parent view of their
        // own.
        week_Context = context;

        if (viewType == 0)
        {
            View view = LayoutInflater.from(context).inflate(R.layout.layout_weekcell_space, parent, false);
            return new Week_SpaceCellViewHolder(view);
        }
        else
        {
            View view = LayoutInflater.from(context).inflate(R.layout.layout_weekcell_regular, parent, false);
            return new Week_RegularCellViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {

        switch (holder.getItemViewType()) {
            case 0:
                Week_SpaceCellViewHolder week_spaceCellViewHolder = (Week_SpaceCellViewHolder) holder;
                // Only position 0 shows the title, e.g. routine "R" and week "Week 3" give "R -
                // Week 3".
                if (position == 0)
                {
                    week_spaceCellViewHolder.sectionHeaderTitle.setText(routine + " - " + week);
                    week_spaceCellViewHolder.sectionHeaderTitle.setVisibility(View.VISIBLE);
                }
                else
                {
                    // Reset on every other spacer because a holder that showed position 0 can be
                    // recycled for a later spacer; INVISIBLE keeps the row's height, unlike GONE.
                    week_spaceCellViewHolder.sectionHeaderTitle.setVisibility(View.INVISIBLE);
                }

                break;

            case 1:
                Week_RegularCellViewHolder week_regularCellViewHolder = (Week_RegularCellViewHolder) holder;
                // The listener keeps the position this bind received and reads every list at that
                // index when tapped.
                week_regularCellViewHolder.parentLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        Intent intent;

                        if (isWorkout.get(position)) {
                            intent = new Intent(week_Context, WorkoutTVC.class);
                        }
                        else {
                             intent = new Intent(week_Context, NotesVC.class);
                        }

                        intent.putExtra("routine", routine);
                        intent.putExtra("session", session);
                        intent.putExtra("week",    week);
                        intent.putExtra("workout", currentWeekWorkoutList.get(position));
                        // The cast selects the Serializable overload of putExtra, so the Integer
                        // is stored as a Serializable extra.
                        intent.putExtra("workoutIndex", (Serializable) workoutIndexList.get(position));
                        intent.putExtra("clickedCell", position);

                        week_Context.startActivity(intent);

                        // Custom Intent for moving to next Activity -> Slide Left to Right
                        CustomIntent.customType(week_Context, "left-to-right");
                    }
                });

                // Only the displayed title is shortened; the intent and the completion query still
                // use the full workout string.
                String weekTextTitle = trimStringForWorkoutName(currentWeekWorkoutList.get(position));
                week_regularCellViewHolder.weekTitle.setText(weekTextTitle);

                String weekDayNumber = daysOfWeekNumberList.get(position);
                week_regularCellViewHolder.weekNumber.setText(daysOfWeekNumberList.get(position));

                week_regularCellViewHolder.weekNumber.setBackgroundColor(Color.parseColor(daysOfWeekColorList.get(position)));

                String whiteColor = week_Context.getString(R.string.Color_white);
                // Exact match against the Color_white string resource gives black text for
                // contrast; every other color gets white text.
                if (daysOfWeekColorList.get(position).equals(whiteColor)) {
                    week_regularCellViewHolder.weekNumber.setTextColor(Color.BLACK);
                }
                else
                {
                    week_regularCellViewHolder.weekNumber.setTextColor(Color.WHITE);
                }

                // INVISIBLE rather than GONE keeps the row layout identical whether or not the
                // detail is shown.
                if (optionalWorkoutList.get(position)) {
                    week_regularCellViewHolder.weekDetail.setVisibility(View.VISIBLE);
                }
                else {
                    week_regularCellViewHolder.weekDetail.setVisibility(View.INVISIBLE);
                }

                // Check if workout has been completed
                mDBHandler = new DBHandler(week_Context);
                // Looked up by session, routine, the untrimmed workout name and its index. Both
                // branches below set an image so a recycled holder never keeps the previous row's
                // icon.
                boolean isCompleted = mDBHandler.isWorkoutCompleted(session,
                        routine,
                        currentWeekWorkoutList.get(position),
                        workoutIndexList.get(position));

                if (isCompleted) {
                    week_regularCellViewHolder.nextArrow.setImageResource(R.drawable.red_white_checkmark);
                }
                else
                {
                    week_regularCellViewHolder.nextArrow.setImageResource(R.drawable.next_arrow);
                }

                break;
            default:
                break;
        }
    }

    @Override
    public int getItemCount() {
        // The workout list alone fixes the row count, so every other list needs an entry at each
        // position below this size.
        return currentWeekWorkoutList.size();
    }

    /**
     * Maps "Week 1" through "Week 11" to 1 to 11; every other value, "Week 12" or unknown text
     * alike, falls through to 12. A null week throws NullPointerException from the string switch.
     */
    public int getIntValueForWeekString() {
        int listSize;
        switch (week) {
            case "Week 1":
                listSize = 1;
                break;
            case "Week 2":
                listSize = 2;
                break;
            case "Week 3":
                listSize = 3;
                break;
            case "Week 4":
                listSize = 4;
                break;
            case "Week 5":
                listSize = 5;
                break;
            case "Week 6":
                listSize = 6;
                break;
            case "Week 7":
                listSize = 7;
                break;
            case "Week 8":
                listSize = 8;
                break;
            case "Week 9":
                listSize = 9;
                break;
            case "Week 10":
                listSize = 10;
                break;
            case "Week 11":
                listSize = 11;
                break;
            default:
                listSize = 12;
                break;
        }

        return listSize;
    }

    /**
     * Case-sensitive: a leading "B" drops the first four characters, e.g. "B - Legs" gives "Legs";
     * a leading "T" puts "T - " before the same remainder, e.g. "T1: Arms" gives "T - Arms";
     * anything else passes through. Strings starting with B or T shorter than four characters make
     * substring throw StringIndexOutOfBoundsException.
     */
    private String trimStringForWorkoutName(String s) {
        String trimmedString;
        if (s.startsWith("B")) {
            trimmedString = s.substring(4);
        }
        else if (s.startsWith("T")) {
            trimmedString = "T - " +s.substring(4);
        }
        else {
            trimmedString = s;
        }
        return trimmedString;
    }
}
