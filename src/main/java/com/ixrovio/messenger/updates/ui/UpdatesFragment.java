/*
 * Passes rows from the updates tab on to its view model.
 */
package com.ixrovio.messenger.updates.ui;

import com.ixrovio.messenger.base.WaFragment;
import com.ixrovio.messenger.updates.viewmodels.UpdatesViewModel;

/** The updates tab: statuses, channels and their suggestions. */
public class UpdatesFragment extends WaFragment {
    public UpdatesViewModel viewModel;

    /** Shows {@code rows}. */
    public void update(Object rows) {
        // rows must be a List or null, and anything else throws ClassCastException. viewModel must
        // already be set, and the call must run on the main thread, since it ends in setValue.
        UpdatesViewModel.updateList(viewModel, (java.util.List) rows);
    }
}
