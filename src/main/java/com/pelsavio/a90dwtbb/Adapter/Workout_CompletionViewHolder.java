/*
 * Caches the views of a workout completion row (a date label, three date buttons and the enclosing
 * layout), found by ID once when the holder is built so binding code reads these package-private
 * fields instead of searching again. An ID absent from the inflated layout leaves its field null.
 */
package com.pelsavio.a90dwtbb.Adapter;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelsavio.a90dwtbb.R;

class Workout_CompletionViewHolder extends RecyclerView.ViewHolder {
    LinearLayout layout;
    TextView dateLabel;
    Button button_DeleteDate;
    Button button_TodayDate;
    Button button_PreviousDate;

    public Workout_CompletionViewHolder(View itemView) {
        super(itemView);

        dateLabel = itemView.findViewById(R.id.textView_WorkoutCell_Completion_Title);
        button_DeleteDate = itemView.findViewById(R.id.button_Delete_Date);
        button_TodayDate = itemView.findViewById(R.id.button_Today_Date);
        button_PreviousDate = itemView.findViewById(R.id.button_Previous_Date);
        layout = itemView.findViewById(R.id.layout_workoutcell_completion);
    }
}
