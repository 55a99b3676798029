/*
 * Holds one payment incentive fragment reference in a final field, so the fragment can be passed
 * around as a single value.
 */
package app.core;

import com.ixrovio.messenger.payments.ui.PaymentIncentiveViewFragment;

/**
 * Holds a reference to a PaymentIncentiveViewFragment.
 */
public final class PaymentIncentiveFragmentHolder {

    public final PaymentIncentiveViewFragment fragment;

    public PaymentIncentiveFragmentHolder(PaymentIncentiveViewFragment fragment) {
        this.fragment = fragment;
    }
}
