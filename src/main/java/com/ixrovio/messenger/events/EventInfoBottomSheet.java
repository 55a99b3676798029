package com.ixrovio.messenger.events;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/** Sheet with an event's info: it hosts the event info screen for the message in its arguments. */
public class EventInfoBottomSheet extends BottomSheetDialogFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout content = new FrameLayout(requireContext());
        content.setId(View.generateViewId());
        return content;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            EventInfoFragment info = new EventInfoFragment();
            info.setArguments(getArguments());
            getChildFragmentManager().beginTransaction().add(view.getId(), info).commit();
        }
    }
}
