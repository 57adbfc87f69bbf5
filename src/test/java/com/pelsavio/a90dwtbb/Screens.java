/*
 * Gives the tests one way to start MainActivity, reach a bound RecyclerView row, read a row's text
 * or image resource, open the activity a row starts, and store completion rows. row relies on
 * settle: scrolling only queues a layout, and idling the main looper lets the list bind the row
 * before its view holder is looked up. db builds a new DBHandler on the application context at
 * each call, and tests use it to read what the app stored.
 */
package com.pelsavio.a90dwtbb;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Test helpers: start the app, reach a list row, read what it shows. */
final class Screens {

    static DBHandler db() {
        return new DBHandler(RuntimeEnvironment.getApplication());
    }

    /**
     * MainActivity.getIntent puts consent into the launch intent, and setup runs the activity
     * through to resumed.
     */
    static MainActivity startMain(boolean consent) {
        return Robolectric.buildActivity(MainActivity.class,
                MainActivity.getIntent(RuntimeEnvironment.getApplication(), consent)).setup().get();
    }

    static void settle() {
        // Runs whatever is posted to the main looper and any delayed work due within one second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    static View row(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so without
        // the scroll and settle a far row would throw here.
        list.scrollToPosition(position);
        settle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** The titles of all rows, "" for a row without that view. */
    static List<String> titles(RecyclerView list, int id) {
        List<String> titles = new ArrayList<>();
        // Scrolls to each row in turn through row, so it also covers lists taller than the screen.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            TextView title = row(list, i).findViewById(id);
            titles.add(title == null ? "" : title.getText().toString());
        }
        return titles;
    }

    static int arrow(View row, int id) {
        // Returns the resource id that Robolectric records for the drawable, which tests compare
        // with ids such as R.drawable.next_arrow.
        return shadowOf(((ImageView) row.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    /** Taps the row and starts the activity that it asked for. */
    static <T extends Activity> T open(Activity from, View row, Class<T> type) {
        // The click only records the intent. The activity is then built and set up by hand, once
        // the intent is shown to name the expected class.
        row.performClick();
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Marks every workout of the week complete for the stored routine, except the positions given. */
    static void completeWeek(DBHandler db, String routine, int week, int... except) {
        // week is one-based, and the name and index arrays hold one entry per week.
        String[] names = (String[]) db.loadWorkoutNameArray()[week - 1];
        int[] indexes = (int[]) db.loadWorkoutIndexArray()[week - 1];
        // A position listed in except is skipped with continue outer. Every row saved uses session
        // 1 and the same fixed date.
        outer:
        for (int i = 0; i < names.length; i++) {
            for (int skip : except) {
                if (skip == i) continue outer;
            }
            db.saveWorkoutCompleteDate("1", routine, names[i], indexes[i], "2026-12-01 10:00:00");
        }
    }

    private Screens() {
    }
}
