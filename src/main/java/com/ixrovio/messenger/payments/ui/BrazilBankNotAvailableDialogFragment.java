/*
 * Builds a two-button dialog whose message and primary button label both depend on whether the
 * BrazilPaymentViewModel reports the pix CTA source "extra_pix_cta_source_order". The view model
 * comes from the host activity's provider, so the dialog reads the activity's shared state and
 * passes that same view model to its primary button listener.
 */
package com.ixrovio.messenger.payments.ui;

import X.ActivityDialogListener;
import X.BrazilPaymentViewModel;
import X.DialogActionListener;
import X.DialogBuilder;
import X.FragmentHelper;
import androidx.fragment.app.FragmentActivity;
import X.KotlinIntrinsics;
import X.UiHelper;

import android.app.Dialog;
import android.os.Bundle;

import com.ixrovio.messenger.R;

public final class BrazilBankNotAvailableDialogFragment extends Hilt_BrazilBankNotAvailableDialogFragment {
    public BrazilBankNotAvailableDialogFragment() {}

    @Override
    public Dialog createDialog(Bundle bundle) {
        FragmentActivity hostActivity = requireHostActivity();
        BrazilPaymentViewModel viewModel = UiHelper.viewModelProviderOf(hostActivity).obtain(BrazilPaymentViewModel.class);
        // equals is called on the literal, so a null source does not throw. The order source picks
        // str23a2, and any other value, null included, picks str23a3.
        String message = getStringResource("extra_pix_cta_source_order".equals(viewModel.getPixCtaSource()) ? R.string.str23a2 : R.string.str23a3);
        KotlinIntrinsics.checkExpressionNotNull(message);
        int i = R.string.str239f;
        // The same test picks the button label: str239e for the order source, otherwise the
        // default str239f.
        if ("extra_pix_cta_source_order".equals(viewModel.getPixCtaSource())) {
            i = R.string.str239e;
        }
        DialogBuilder builder = FragmentHelper.createDialogBuilder(hostActivity);
        builder.withTitle(getStringResource(R.string.str23a4));
        builder.withMessage(message);
        // The listener gets this fragment, the view model and the host activity, so pressing the
        // primary button can act on the shared payment state.
        builder.withPrimaryButton(new DialogActionListener(this, viewModel, hostActivity, 2), i);
        builder.withSecondaryButton(ActivityDialogListener.create(hostActivity, 40), R.string.str3512);
        return builder.create();
    }

    /**
     * The int argument is ignored, so this builds the same fragment as the no-argument
     * constructor.
     */
    public BrazilBankNotAvailableDialogFragment(int i) {}
}
