/*
 * Holds the three views of a regular month row, found by id once when the holder is created.
 * MonthCellAdapter can then set the title, swap the icon and attach the tap listener on each bind
 * without searching the layout again.
 */
package com.pelsavio.a90dwtbb.Adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelsavio.a90dwtbb.R;

class Month_RegularCellViewHolder extends RecyclerView.ViewHolder {

    TextView weekTitle;
    ImageView nextArrow;
    LinearLayout parentLayout;

    public Month_RegularCellViewHolder(@NonNull View itemView) {
        super(itemView);
        weekTitle = itemView.findViewById(R.id.textView_MonthCell_Title);
        nextArrow = itemView.findViewById(R.id.imageView_MonthCell_Next_Arrow);
        parentLayout = itemView.findViewById(R.id.layout_monthcell_regular);
    }
}
