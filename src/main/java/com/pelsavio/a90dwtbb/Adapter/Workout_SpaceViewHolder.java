/*
 * Holds the single header title view of a workout spacer row, found once by ID when the holder is
 * created.
 */
package com.pelsavio.a90dwtbb.Adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelsavio.a90dwtbb.R;

class Workout_SpaceViewHolder extends RecyclerView.ViewHolder {
    TextView sectionHeaderTitle;

    public Workout_SpaceViewHolder(View itemView) {
        super(itemView);

        sectionHeaderTitle = itemView.findViewById(R.id.textView_WorkoutCell_Space_Title);
    }
}
