package com.addisonelliott.segmentedbutton;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Replacement for the segmented button library's group, which is not served here. Its children are
 * the segments: tapping one makes it the position and tells the listener. The selected segment is
 * green with white text, the others light grey with black text.
 */
public class SegmentedButtonGroup extends LinearLayout {

    public interface OnPositionChangedListener {
        void onPositionChanged(int position);
    }

    private OnPositionChangedListener onPositionChangedListener;

    public SegmentedButtonGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            final int segment = i;
            getChildAt(i).setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    setPosition(segment, true);
                }
            });
        }
        setPosition(0, false);
    }

    /**
     * Selects the segment at position and tells the listener, if one is set. The animated flag
     * changes nothing here: the colours switch at once.
     */
    public void setPosition(int position, boolean animated) {
        for (int i = 0; i < getChildCount(); i++) {
            View segment = getChildAt(i);
            segment.setBackgroundColor(i == position ? Color.parseColor("#388E3C") : Color.parseColor("#E0E0E0"));
            if (segment instanceof TextView) {
                ((TextView) segment).setTextColor(i == position ? Color.WHITE : Color.BLACK);
            }
        }
        if (onPositionChangedListener != null) {
            onPositionChangedListener.onPositionChanged(position);
        }
    }

    public void setOnPositionChangedListener(OnPositionChangedListener onPositionChangedListener) {
        this.onPositionChangedListener = onPositionChangedListener;
    }
}
