/*
 * Shows the current routine as a scrolling list of twelve weeks split into three blocks by
 * separator rows. onCreateView reads the session and routine from DBHandler and sets the activity
 * title to the routine. findWeekList then rebuilds two parallel lists from that title: a row label
 * and a week number, with "SPACE" and 0 marking separators. Both lists, with routine and session,
 * go to MonthCellAdapter. The RecyclerView sits in a public static field that is cleared when the
 * view is destroyed.
 */
package com.pelsavio.a90dwtbb;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.appodeal.ads.Appodeal;
import com.pelsavio.a90dwtbb.Adapter.MonthCellAdapter;

import java.util.ArrayList;
import java.util.List;

public class WorkoutFragment extends Fragment {

    // Recycler View
    public static RecyclerView month_list;
    private RecyclerView.LayoutManager month_layoutManager;
    /**
     * Row labels and week numbers are parallel lists: index i of each describes the same row, so
     * both must be filled in the same order and to the same length.
     */
    private List<String> month_weekNameArray = new ArrayList<>();
    private List<Integer> month_weekNumberArray = new ArrayList<>();

    // Var
    private String session;
    private String routine; // Routine - Bulk/Tone

    // SQL
    private DBHandler mDBHandler;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Loads the current session and routine
        createDatabase();

        // Inflated with no parent, so layout parameters on the XML root are not applied; the
        // fragment manager attaches the returned view.
        View v = inflater.inflate(R.layout.fragment_workout,null);
        getActivity().setTitle(routine);

        // View Recycler
        month_list = v.findViewById(R.id.fragment_recycler_view_Month);
        month_layoutManager = new LinearLayoutManager(getActivity());
        month_list.setLayoutManager(month_layoutManager);
        // Data set
        findWeekList();
        MonthCellAdapter month_adapter = new MonthCellAdapter(month_weekNameArray, month_weekNumberArray, routine,session);
        month_list.setAdapter(month_adapter);

        // Banner Ad
        Appodeal.setBannerAnimation(true);
        Appodeal.setSmartBanners(false);
        Appodeal.show(getActivity(), Appodeal.BANNER_VIEW);

        getActivity().setTitle(routine);
        return v;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Lets the static list go with its view, so it keeps no closed activity alive.
        month_list = null;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /*
        Reads the current session and routine from the database
     */
    private void createDatabase() {
        // Each view creation makes a new DBHandler and reads the session and routine afresh, so a
        // routine changed in SettingsFragment shows the next time this view is built.
        mDBHandler = new DBHandler(getActivity());
        session = mDBHandler.getCurrentSession();
        routine = mDBHandler.getCurrentRoutine(); // Routine - Bulk / Tone
    }

    /*
        ListView Layout Configuration
     */
    public void findWeekList() {
        // The routine is read from the activity title set in onCreateView; a title other than
        // "Bulk" or "Tone" leaves both lists empty and the list shows no rows.
        String routineChoice = getActivity().getTitle().toString();
        // The view can be made again on the same fragment, so the rows are not added twice.
        month_weekNameArray.clear();
        month_weekNumberArray.clear();
        // Both routines give 15 rows, 3 of them separators; they differ only in where the third
        // separator falls: Bulk splits weeks 1-3, 4-9 and 10-12, Tone splits 1-3, 4-8 and 9-12.
        switch (routineChoice) {

            // Set the routine to BulkArray
            case "Bulk":
                // Adding routine to List View
                    month_weekNameArray.add("SPACE");
                    month_weekNameArray.add(getString(R.string.week1));
                    month_weekNameArray.add(getString(R.string.week2));
                    month_weekNameArray.add(getString(R.string.week3));
                    month_weekNameArray.add("SPACE");
                    month_weekNameArray.add(getString(R.string.week4));
                    month_weekNameArray.add(getString(R.string.week5));
                    month_weekNameArray.add(getString(R.string.week6));
                    month_weekNameArray.add(getString(R.string.week7));
                    month_weekNameArray.add(getString(R.string.week8));
                    month_weekNameArray.add(getString(R.string.week9));
                    month_weekNameArray.add("SPACE");
                    month_weekNameArray.add(getString(R.string.week10));
                    month_weekNameArray.add(getString(R.string.week11));
                    month_weekNameArray.add(getString(R.string.week12));
                // Tag/Number to Week Array
                    month_weekNumberArray.add(0);
                    month_weekNumberArray.add(1);
                    month_weekNumberArray.add(2);
                    month_weekNumberArray.add(3);
                    month_weekNumberArray.add(0);
                    month_weekNumberArray.add(4);
                    month_weekNumberArray.add(5);
                    month_weekNumberArray.add(6);
                    month_weekNumberArray.add(7);
                    month_weekNumberArray.add(8);
                    month_weekNumberArray.add(9);
                    month_weekNumberArray.add(0);
                    month_weekNumberArray.add(10);
                    month_weekNumberArray.add(11);
                    month_weekNumberArray.add(12);
                break;

            // Set the routine to ToneArray
            case "Tone":
                // Adding routine to List View
                    month_weekNameArray.add("SPACE");
                    month_weekNameArray.add(getString(R.string.week1));
                    month_weekNameArray.add(getString(R.string.week2));
                    month_weekNameArray.add(getString(R.string.week3));
                    month_weekNameArray.add("SPACE");
                    month_weekNameArray.add(getString(R.string.week4));
                    month_weekNameArray.add(getString(R.string.week5));
                    month_weekNameArray.add(getString(R.string.week6));
                    month_weekNameArray.add(getString(R.string.week7));
                    month_weekNameArray.add(getString(R.string.week8));
                    month_weekNameArray.add("SPACE");
                    month_weekNameArray.add(getString(R.string.week9));
                    month_weekNameArray.add(getString(R.string.week10));
                    month_weekNameArray.add(getString(R.string.week11));
                    month_weekNameArray.add(getString(R.string.week12));
                // Tag/Number to Week Array
                    month_weekNumberArray.add(0);
                    month_weekNumberArray.add(1);
                    month_weekNumberArray.add(2);
                    month_weekNumberArray.add(3);
                    month_weekNumberArray.add(0);
                    month_weekNumberArray.add(4);
                    month_weekNumberArray.add(5);
                    month_weekNumberArray.add(6);
                    month_weekNumberArray.add(7);
                    month_weekNumberArray.add(8);
                    month_weekNumberArray.add(0);
                    month_weekNumberArray.add(9);
                    month_weekNumberArray.add(10);
                    month_weekNumberArray.add(11);
                    month_weekNumberArray.add(12);
                break;

        }
    }
}
