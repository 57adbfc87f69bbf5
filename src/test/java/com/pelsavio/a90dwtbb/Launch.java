package com.pelsavio.a90dwtbb;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Starts the app in its host here, Robolectric, and prints what its first screen shows:
 * mvn -B -q test -Dtest=Launch. Its name keeps it out of the default test run.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class Launch {

    @Test
    public void start() {
        MainActivity activity = Screens.startMain(false);
        System.out.println("Title: " + activity.getTitle());
        RecyclerView weeks = activity.findViewById(R.id.fragment_recycler_view_Month);
        for (int i = 0; i < weeks.getChildCount(); i++) {
            TextView week = weeks.getChildAt(i).findViewById(R.id.textView_MonthCell_Title);
            System.out.println(week == null ? "  ----" : "  " + week.getText());
        }
    }
}
