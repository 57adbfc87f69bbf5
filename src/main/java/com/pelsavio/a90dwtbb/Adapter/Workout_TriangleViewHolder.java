/*
 * Caches every view of a triangle workout row: a title, six slots in each of four groups (rep
 * numbers, rep titles, previous weights, current weights) and one previous and one current notes
 * view. Lookups run once in the constructor so binding code only touches these package-private
 * fields. The IDs are the same ones Workout_DropsetViewHolder and Workout_StraightViewHolder use,
 * so any layout inflated for these holders must define the full set.
 */
package com.pelsavio.a90dwtbb.Adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelsavio.a90dwtbb.R;

class Workout_TriangleViewHolder extends RecyclerView.ViewHolder {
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
     * Declared as TextView even when the layout supplies an EditText, which fits because EditText
     * extends TextView; EditText-only calls need a cast.
     */
    TextView editTextView_CurrentWeight_1;
    TextView editTextView_CurrentWeight_2;
    TextView editTextView_CurrentWeight_3;
    TextView editTextView_CurrentWeight_4;
    TextView editTextView_CurrentWeight_5;
    TextView editTextView_CurrentWeight_6;
    TextView editTextView_CurrentNotes;

    public Workout_TriangleViewHolder(View itemView) {
        super(itemView);

        // If the inflated layout lacks this ID the field stays null; if the view found is not a
        // TextView the assignment throws ClassCastException.
        workoutTitle = itemView.findViewById(R.id.workoutTitleLabel);

        // Each group's suffixes _1 to _6 match their ID suffixes one to one, the same in all four
        // groups.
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

        // The two notes views cover the whole row rather than one slot each.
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
