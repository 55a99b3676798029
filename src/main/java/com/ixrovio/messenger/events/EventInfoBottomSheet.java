/*
 * A bottom sheet whose view is an empty frame with a stable id. On the first creation it adds an
 * EventInfoFragment into that frame, carrying the sheet's own arguments. The id is saved and
 * restored. After recreation, the child fragment manager puts the restored child back into a frame
 * with the same id, and no second copy is added.
 */
package com.ixrovio.messenger.events;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/** Sheet with an event's info: it hosts the event info screen for the message in its arguments. */
public class EventInfoBottomSheet extends BottomSheetDialogFragment {
    private static final String KEY_CONTENT_ID = "content_id";
    private int contentId = View.NO_ID;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout content = new FrameLayout(requireContext());
        // The saved id is restored before any new one is generated, so a restored child's
        // container id still exists in the new view.
        if (savedInstanceState != null) {
            contentId = savedInstanceState.getInt(KEY_CONTENT_ID, contentId);
        }
        if (contentId == View.NO_ID) {
            contentId = View.generateViewId();
        }
        content.setId(contentId);
        return content;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(KEY_CONTENT_ID, contentId);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Only on a fresh start; after recreation the fragment manager restores the child itself,
        // and adding another would show it twice.
        if (savedInstanceState == null) {
            EventInfoFragment info = new EventInfoFragment();
            info.setArguments(getArguments());
            getChildFragmentManager().beginTransaction().add(view.getId(), info).commit();
        }
    }
}
