/*
 * Holds a prefs provider and an Object-typed payments controller, both null until the generated
 * base injects them.
 */
package com.ixrovio.messenger.payments.ui;

import app.core.PrefsProvider;

/**
 * Sheet suggesting to turn on two-step verification for payments.
 */
public class IndiaUpiPaymentTwoFactorNudgeFragment extends Hilt_IndiaUpiPaymentTwoFactorNudgeFragment {
    public PrefsProvider prefsProvider;
    public Object paymentsController;

    public IndiaUpiPaymentTwoFactorNudgeFragment() {
    }
}
