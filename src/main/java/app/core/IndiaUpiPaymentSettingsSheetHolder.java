/*
 * Pairs a payment settings fragment with a language selector bottom sheet in final fields. The
 * constructor takes the sheet first and then the fragment, the reverse of the field order, and
 * stores both unchanged.
 */
package app.core;

import com.ixrovio.messenger.languageselector.LanguageSelectorBottomSheet;
import com.ixrovio.messenger.payments.indiaupi.ui.IndiaUpiPaymentSettingsFragment;

public class IndiaUpiPaymentSettingsSheetHolder {

    public final IndiaUpiPaymentSettingsFragment fragment;

    public final LanguageSelectorBottomSheet sheet;

    public IndiaUpiPaymentSettingsSheetHolder(
            LanguageSelectorBottomSheet languageSelectorBottomSheet, IndiaUpiPaymentSettingsFragment indiaUpiPaymentSettingsFragment) {
        this.fragment = indiaUpiPaymentSettingsFragment;
        this.sheet = languageSelectorBottomSheet;
    }
}
