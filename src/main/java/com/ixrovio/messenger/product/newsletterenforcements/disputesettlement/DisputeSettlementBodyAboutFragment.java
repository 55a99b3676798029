/*
 * Fragment that takes the shared enforcement action view model from its activity when it is
 * created.
 */
package com.ixrovio.messenger.product.newsletterenforcements.disputesettlement;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

/** Shows what a dispute settlement is; its dismiss closes the screens (action 32). */
public class DisputeSettlementBodyAboutFragment extends Fragment {
    public NewsletterEnforcementSelectActionViewModel viewModel;

    /**
     * The framework needs an empty public constructor to recreate the fragment after a
     * configuration change.
     */
    public DisputeSettlementBodyAboutFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to requireActivity(), so the dispute settlement screens of one activity share a
        // single instance. requireActivity throws if the fragment is not attached.
        viewModel = new ViewModelProvider(requireActivity()).get(NewsletterEnforcementSelectActionViewModel.class);
    }
}
