/*
 * Pairs a payment settings fragment with a raw List. The list reference is kept as passed, not
 * copied.
 */
package app.core;

import com.ixrovio.messenger.payments.ui.PaymentSettingsFragment;

import java.util.List;

public class PaymentSettingsListHolder {
    public final PaymentSettingsFragment fragment;
    public final List list;

    public PaymentSettingsListHolder(PaymentSettingsFragment fragment, List list) {
        this.fragment = fragment;
        this.list = list;
    }
}
