/*
 * Lets the user switch between the Bulk and Tone routines with a two-position segmented button
 * backed by DBHandler. onCreateView reads the saved routine to preselect a position, then
 * registers a listener that writes the choice back on each position change. WorkoutFragment reads
 * the current routine from DBHandler each time it builds its view.
 */
package com.pelsavio.a90dwtbb;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.addisonelliott.segmentedbutton.SegmentedButtonGroup;

public class SettingsFragment extends Fragment {

    private DBHandler mDBHandler;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,@Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_settings, container, false);
        getActivity().setTitle("Settings");
        mDBHandler = new DBHandler(getActivity());

        // Check Current Routine to mark the correct button
        String currentRoutine = mDBHandler.getCurrentRoutine();
        SegmentedButtonGroup segmentedButtonGroup = v.findViewById(R.id.segmentedButtonGroup);

        // Position 0 is Bulk and 1 is Tone, the same mapping the listener uses; any other stored
        // value leaves the group at its layout default. The false argument sets the position
        // without animation.
        if (currentRoutine.equals("Bulk")) {
            segmentedButtonGroup.setPosition(0, false);
        } else if (currentRoutine.equals("Tone")) {
            segmentedButtonGroup.setPosition(1, false);
        }

        // Attached only after the preselect, so setting the starting position does not write back
        // to the database.
        segmentedButtonGroup.setOnPositionChangedListener(new SegmentedButtonGroup.OnPositionChangedListener() {
            @Override
            public void onPositionChanged(int position) {
                if (position == 0) {
                    // Bulk Button
                    mDBHandler.saveCurrentRoutine("Bulk");
                } else if (position == 1) {
                    // Tone Button
                    mDBHandler.saveCurrentRoutine("Tone");
                }
            }
        });

        configureButtons();
        return v;
    }

    private void configureButtons() {
    }
}
