/*
 * Bottom sheet whose methods only forward to the fragment's own dismiss, requireContext and
 * startActivity. The two dismiss methods behave identically, and so do the two start methods.
 */
package com.ixrovio.messenger.product.newsletterenforcements.disputesettlement;

import android.content.Context;
import android.content.Intent;

import com.ixrovio.messenger.RoundedBottomSheetDialogFragment;

/**
 * The sheet of what a channel owner can do about an enforcement on the channel: appeal, ask for a
 * review, see the outcome. Each option closes the sheet and opens its screen.
 */
public class NewsletterSeeOptionsFragment extends RoundedBottomSheetDialogFragment {
    public NewsletterSeeOptionsFragment() {
    }

    public void dismissBottomSheet() {
        dismiss();
    }

    public void dismissSheet() {
        dismiss();
    }

    public Context getContextOrThrow() {
        // Throws IllegalStateException when the fragment is not attached, instead of returning
        // null as getContext() would.
        return requireContext();
    }

    public void startFragmentIntent(Intent intent) {
        // The fragment must be attached to a host, or startActivity throws.
        startActivity(intent);
    }

    public void startIntent(Intent intent) {
        startActivity(intent);
    }
}
