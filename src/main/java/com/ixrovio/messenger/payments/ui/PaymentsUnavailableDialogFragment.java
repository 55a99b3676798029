/*
 * Holds the unavailability config and an Object-typed helper; both are null until the generated
 * base injects them.
 */
package com.ixrovio.messenger.payments.ui;

import app.core.UnavailableConfig;

/**
 * The dialog that tells the user payments are unavailable, with what its generated base injects.
 */
public class PaymentsUnavailableDialogFragment extends Hilt_PaymentsUnavailableDialogFragment {
    public UnavailableConfig unavailableConfig;
    public Object unavailableHelper;
}
