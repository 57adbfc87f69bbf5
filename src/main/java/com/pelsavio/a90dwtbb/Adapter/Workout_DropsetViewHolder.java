/*
 * Caches every view of a dropset workout row: a title, four numbered groups of six slots (rep
 * numbers, rep titles, previous weights, current weights) plus previous and current notes. Each is
 * found by ID once in the constructor, so binding code writes to the package-private fields
 * directly. The IDs match those used by Workout_StraightViewHolder and Workout_TriangleViewHolder,
 * so any layout inflated for one of them must define all of them.
 */
package com.pelsavio.a90dwtbb.Adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelsavio.a90dwtbb.R;

class Workout_DropsetViewHolder extends RecyclerView.ViewHolder {
    TextView workoutTitle;
    TextView textView_Rep_Numbers_1;
    TextView textView_Rep_Numbers_2;
    TextView textView_Rep_Numbers_3;
    TextView textView_Rep_Numbers_4;
    TextView textView_Rep_Numbers_5;
    TextView textView_Rep_Numbers_6;
    TextView textView_Rep_Titles_1;
    TextView textView_Rep_Titles_2;
    TextView textView_Rep_Titles_3;
    TextView textView_Rep_Titles_4;
    TextView textView_Rep_Titles_5;
    TextView textView_Rep_Titles_6;
    TextView textView_PreviousWeight_1;
    TextView textView_PreviousWeight_2;
    TextView textView_PreviousWeight_3;
    TextView textView_PreviousWeight_4;
    TextView textView_PreviousWeight_5;
    TextView textView_PreviousWeight_6;
    TextView textView_PreviousNotes;
    /**
     * Typed as TextView, so the lookup compiles whether the layout holds an EditText or a
     * TextView, since EditText extends TextView; callers must cast to reach EditText-only methods.
     */
    TextView editTextView_CurrentWeight_1;
    TextView editTextView_CurrentWeight_2;
    TextView editTextView_CurrentWeight_3;
    TextView editTextView_CurrentWeight_4;
    TextView editTextView_CurrentWeight_5;
    TextView editTextView_CurrentWeight_6;
    TextView editTextView_CurrentNotes;

    public Workout_DropsetViewHolder(View itemView) {
        super(itemView);

        // findViewById returns null when the ID is absent from the inflated layout, and the
        // assignment throws ClassCastException if the view found is not a TextView.
        workoutTitle = itemView.findViewById(R.id.workoutTitleLabel);

        // The _1 to _6 suffix is the only link between a field and its ID, and it repeats across
        // all four slot groups.
        textView_Rep_Numbers_1 = itemView.findViewById(R.id.repNumberLabel_1);
        textView_Rep_Numbers_2 = itemView.findViewById(R.id.repNumberLabel_2);
        textView_Rep_Numbers_3 = itemView.findViewById(R.id.repNumberLabel_3);
        textView_Rep_Numbers_4 = itemView.findViewById(R.id.repNumberLabel_4);
        textView_Rep_Numbers_5 = itemView.findViewById(R.id.repNumberLabel_5);
        textView_Rep_Numbers_6 = itemView.findViewById(R.id.repNumberLabel_6);

        textView_Rep_Titles_1 = itemView.findViewById(R.id.repTitleLabel_1);
        textView_Rep_Titles_2 = itemView.findViewById(R.id.repTitleLabel_2);
        textView_Rep_Titles_3 = itemView.findViewById(R.id.repTitleLabel_3);
        textView_Rep_Titles_4 = itemView.findViewById(R.id.repTitleLabel_4);
        textView_Rep_Titles_5 = itemView.findViewById(R.id.repTitleLabel_5);
        textView_Rep_Titles_6 = itemView.findViewById(R.id.repTitleLabel_6);

        textView_PreviousWeight_1 = itemView.findViewById(R.id.previousWeight_1);
        textView_PreviousWeight_2 = itemView.findViewById(R.id.previousWeight_2);
        textView_PreviousWeight_3 = itemView.findViewById(R.id.previousWeight_3);
        textView_PreviousWeight_4 = itemView.findViewById(R.id.previousWeight_4);
        textView_PreviousWeight_5 = itemView.findViewById(R.id.previousWeight_5);
        textView_PreviousWeight_6 = itemView.findViewById(R.id.previousWeight_6);

        // Notes are one view each, not split into slots like the weights.
        textView_PreviousNotes = itemView.findViewById(R.id.previousNotes);

        editTextView_CurrentWeight_1 = itemView.findViewById(R.id.currentWeight_1);
        editTextView_CurrentWeight_2 = itemView.findViewById(R.id.currentWeight_2);
        editTextView_CurrentWeight_3 = itemView.findViewById(R.id.currentWeight_3);
        editTextView_CurrentWeight_4 = itemView.findViewById(R.id.currentWeight_4);
        editTextView_CurrentWeight_5 = itemView.findViewById(R.id.currentWeight_5);
        editTextView_CurrentWeight_6 = itemView.findViewById(R.id.currentWeight_6);

        editTextView_CurrentNotes = itemView.findViewById(R.id.currentNotes);
    }
}
