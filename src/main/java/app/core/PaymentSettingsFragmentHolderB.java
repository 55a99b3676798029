/*
 * Pairs a payment settings fragment with a PaymentTimeZone in final fields. The constructor takes
 * the fragment first and stores both unchanged.
 */
package app.core;

import com.ixrovio.messenger.payments.ui.PaymentSettingsFragment;

public class PaymentSettingsFragmentHolderB {
    public final PaymentSettingsFragment fragment;
    public final PaymentTimeZone timeZone;

    public PaymentSettingsFragmentHolderB(PaymentSettingsFragment fragment, PaymentTimeZone paymentTimeZone) {
        this.fragment = fragment;
        this.timeZone = paymentTimeZone;
    }
}
