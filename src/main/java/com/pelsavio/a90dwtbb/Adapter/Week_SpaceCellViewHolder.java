/*
 * Holds the views of a week spacer/header row, found once by ID; WeekCellAdapter shows
 * sectionHeaderTitle's text only at position 0 and hides it elsewhere.
 */
package com.pelsavio.a90dwtbb.Adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelsavio.a90dwtbb.R;

class Week_SpaceCellViewHolder extends RecyclerView.ViewHolder {
    LinearLayout parentLayout;
    TextView sectionHeaderTitle;

    public Week_SpaceCellViewHolder(View itemView) {
        super(itemView);

        sectionHeaderTitle = itemView.findViewById(R.id.textView_WeekCell_Space_Title);
        parentLayout = itemView.findViewById(R.id.layout_weekcell_space);
    }
}
