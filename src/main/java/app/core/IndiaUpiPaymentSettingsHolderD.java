/*
 * Holds one payment settings fragment reference in a final field. Unlike its sibling holders, this
 * class is not declared final.
 */
package app.core;

import com.ixrovio.messenger.payments.indiaupi.ui.IndiaUpiPaymentSettingsFragment;

public class IndiaUpiPaymentSettingsHolderD {

    public final IndiaUpiPaymentSettingsFragment fragment;

    public IndiaUpiPaymentSettingsHolderD(
            IndiaUpiPaymentSettingsFragment fragment) {
        this.fragment = fragment;
    }
}
