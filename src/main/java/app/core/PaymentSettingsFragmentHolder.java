/*
 * Pairs a payment settings fragment with a ProfilePhotoState, which is kept in the field settings.
 * The constructor takes the state first.
 */
package app.core;

import com.ixrovio.messenger.payments.ui.PaymentSettingsFragment;

public final class PaymentSettingsFragmentHolder {

    public final PaymentSettingsFragment fragment;

    public final ProfilePhotoState settings;

    public PaymentSettingsFragmentHolder(
            ProfilePhotoState state, PaymentSettingsFragment fragment) {
        this.fragment = fragment;
        this.settings = state;
    }
}
