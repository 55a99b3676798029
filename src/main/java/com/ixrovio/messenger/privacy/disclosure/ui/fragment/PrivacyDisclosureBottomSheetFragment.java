/*
 * A rounded bottom sheet that inflates the disclosure layout and, once its view exists, wires the
 * accept button to action 28, with the fragment manager that showed the sheet as the target.
 */
package com.ixrovio.messenger.privacy.disclosure.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.core.ViewClickDispatcher;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.RoundedBottomSheetDialogFragment;

/**
 * Rounded bottom sheet that shows a privacy disclosure. Accepting (ViewClickDispatcher 28) posts
 * ACCEPTED to the manager that shows the sheet.
 */
public class PrivacyDisclosureBottomSheetFragment extends RoundedBottomSheetDialogFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the dialog fragment adds the returned view itself;
        // attaching it here as well would fail.
        return inflater.inflate(R.layout.privacy_disclosure_sheet, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getParentFragmentManager() is the manager that called show(). When the container
        // activity shows the sheet, that is the activity's manager, where the ACCEPTED result
        // listener is registered.
        ViewClickDispatcher.attach(view.findViewById(R.id.privacy_disclosure_accept), getParentFragmentManager(), 28);
    }
}
