/*
 * A field-only dialog class: six collaborators, four typed Object plus a settings store and a
 * PIN-reset presenter, each null until injection runs.
 */
package com.ixrovio.messenger.payments.ui;

import app.core.PaymentSettingsStore;
import app.core.PinResetPresenter;

/**
 * The dialog shown when the user forgot the UPI PIN, with the helpers its generated base injects.
 */
public class IndiaUpiForgotPinDialogFragment extends Hilt_IndiaUpiForgotPinDialogFragment {
    public Object globalUi;
    public Object helper;
    public Object viewModelFactory;
    public PaymentSettingsStore settingsStore;
    public PinResetPresenter presenter;
    public Object iconHelper;
}
