/*
 * Shows the instructions screen for emailing a reporter and routes taps on its report-details
 * button through ViewClickDispatcher. The screen title is set each time the fragment resumes. The
 * select-action view model is obtained lazily.
 */
package com.ixrovio.messenger.product.newsletterenforcements.ipremediation;

import app.core.HowToEmailExtrasProducer;
import app.core.HowToEmailFactoryProducer;
import app.core.HowToEmailOwnerProducer;
import app.core.Intrinsics;
import app.core.LazyValue;
import app.core.ViewClickDispatcher;
import app.core.ViewModelFactory3;
import app.core.ViewUtils2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.base.WaFragment;
import com.ixrovio.messenger.product.newsletterenforcements.disputesettlement.NewsletterEnforcementSelectActionViewModel;

public final class HowToEmailTheReporterFragment extends WaFragment {
    /**
     * The view model is created on first getValue, from the owner, factory and extras that the
     * three producers supply for this fragment.
     */
    public final LazyValue viewModel = ViewModelFactory3.createViewModelLazy(new HowToEmailOwnerProducer(this), new HowToEmailFactoryProducer(this), new HowToEmailExtrasProducer(this), ViewUtils2.getKClass(NewsletterEnforcementSelectActionViewModel.class));

    @Override
    public View onCreateView(Bundle savedInstanceState, LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParam(inflater, 0);
        // The view is inflated without attaching it to the container; the fragment framework adds
        // it.
        View inflate = inflater.inflate(R.layout.layout04e1, container, false);
        // The tap is handled by ViewClickDispatcher with this fragment and a fixed action code,
        // not by a listener defined here.
        ViewClickDispatcher.attach(inflate.findViewById(R.id.get_report_details_btn), this, 38);
        return inflate;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Set in onResume so the title is applied again each time this screen returns to the
        // foreground.
        requireActivity().setTitle(R.string.str19e5);
    }
}
