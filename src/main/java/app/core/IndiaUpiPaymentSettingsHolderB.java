/*
 * Holds one payment settings fragment reference in a final field, with the same shape as the other
 * settings holders.
 */
package app.core;

import com.ixrovio.messenger.payments.indiaupi.ui.IndiaUpiPaymentSettingsFragment;

public final class IndiaUpiPaymentSettingsHolderB {

    public final IndiaUpiPaymentSettingsFragment fragment;

    public IndiaUpiPaymentSettingsHolderB(
            IndiaUpiPaymentSettingsFragment fragment) {
        this.fragment = fragment;
    }
}
