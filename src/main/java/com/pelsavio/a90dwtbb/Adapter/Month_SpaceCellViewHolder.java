/*
 * Wraps an inflated spacer row and looks up no views, because MonthCellAdapter binds nothing for
 * spacer rows.
 */
package com.pelsavio.a90dwtbb.Adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

class Month_SpaceCellViewHolder extends RecyclerView.ViewHolder {

    public TextView workoutTitle;

    public Month_SpaceCellViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
