/*
 * Holds one payment settings fragment reference in a final field, so the fragment can be passed as
 * a single value.
 */
package app.core;

import com.ixrovio.messenger.payments.indiaupi.ui.IndiaUpiPaymentSettingsFragment;

public final class IndiaUpiPaymentSettingsHolder {

    public final IndiaUpiPaymentSettingsFragment fragment;

    public IndiaUpiPaymentSettingsHolder(
            IndiaUpiPaymentSettingsFragment fragment) {
        this.fragment = fragment;
    }
}
