/*
 * Gets MandateUpdateViewModel from a ViewModelProvider scoped to the host activity, so the sheet
 * and the activity share one instance and it outlives the sheet.
 */
package com.ixrovio.messenger.payments.ui.widget;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.ixrovio.messenger.RoundedBottomSheetDialogFragment;

import app.core.MandateUpdateViewModel;

/** The sheet that asks how to go on with a payment mandate's update; each button posts an event to the activity's view model. */
public class MandateUpdateBottomSheetFragment extends RoundedBottomSheetDialogFragment {
    public MandateUpdateViewModel viewModel;

    public MandateUpdateBottomSheetFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate runs after attach, so requireActivity has an activity here instead of throwing.
        viewModel = new ViewModelProvider(requireActivity()).get(MandateUpdateViewModel.class);
    }
}
