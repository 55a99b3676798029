/*
 * On the primary button, the dialog is always dismissed first. The view model's CTA source then
 * decides whether the hosting activity finishes as well.
 */
package X;

import android.content.DialogInterface;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

/**
 * The primary button of a payment dialog. Kind 2 (bank not available): coming from an order, the
 * user goes back to it, so the payment screen closes; otherwise the dialog closes and the user
 * picks another bank.
 */
public final class DialogActionListener implements DialogInterface.OnClickListener {
    public final DialogFragment fragment;
    public final BrazilPaymentViewModel viewModel;
    public final FragmentActivity activity;
    public final int kind;

    public DialogActionListener(DialogFragment fragment, BrazilPaymentViewModel viewModel, FragmentActivity activity, int kind) {
        this.fragment = fragment;
        this.viewModel = viewModel;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        fragment.dismiss();
        // Calling equals on the literal means a null source simply fails the match instead of
        // throwing. Any other source leaves the activity open.
        if ("extra_pix_cta_source_order".equals(viewModel.getPixCtaSource())) {
            activity.finish();
        }
    }
}
