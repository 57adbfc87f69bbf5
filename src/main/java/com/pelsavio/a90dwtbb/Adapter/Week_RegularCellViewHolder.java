/*
 * Looks up the views of one regular week row once, when WeekCellAdapter creates the holder, so
 * each bind sets title, day number, detail, arrow image and the parentLayout click listener
 * through these package-private fields. An ID missing from layout_weekcell_regular leaves its
 * field null.
 */
package com.pelsavio.a90dwtbb.Adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelsavio.a90dwtbb.R;

class Week_RegularCellViewHolder extends RecyclerView.ViewHolder {
    LinearLayout parentLayout;
    TextView weekTitle;
    TextView weekDetail;
    TextView weekNumber;
    ImageView nextArrow;

    public Week_RegularCellViewHolder(View itemView) {
        super(itemView);

        weekTitle = itemView.findViewById(R.id.textView_WeekCell_Title);
        weekDetail = itemView.findViewById(R.id.textView_WeekCell_Detail);
        weekNumber = itemView.findViewById(R.id.textView_WeekCell_Number);
        nextArrow = itemView.findViewById(R.id.imageView_WeekCell_Next_Arrow);
        parentLayout = itemView.findViewById(R.id.layout_weekcell_regular);
    }
}
