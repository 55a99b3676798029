/*
 * Fragment for the submit step. It takes the activity's shared enforcement action view model, so
 * it sees the same state object as the other screens of that activity.
 */
package com.ixrovio.messenger.product.newsletterenforcements.disputesettlement;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

/** Shows the submit of a dispute settlement (action 34). */
public class DisputeSettlementBodySubmitFragment extends Fragment {
    public NewsletterEnforcementSelectActionViewModel viewModel;

    public DisputeSettlementBodySubmitFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fetched in onCreate, so viewModel is null until then.
        viewModel = new ViewModelProvider(requireActivity()).get(NewsletterEnforcementSelectActionViewModel.class);
    }
}
