/*
 * Forwards three sheet events to two optional listeners: onStart notifies the sheet listener,
 * while an entered PIN and a cancellation go to the PIN listener. Each call is skipped when its
 * listener is null.
 */
package com.ixrovio.messenger.payments.ui;

import android.content.DialogInterface;

import app.core.PaymentPinListener;
import app.core.PaymentSheetListener;

/**
 * The sheet a payment is confirmed in: it tells its listener when it shows, and the PIN listener
 * when the user enters the PIN or backs out.
 */
public class PaymentBottomSheet extends Hilt_PaymentBottomSheet {
    public PaymentSheetListener sheetListener;
    public PaymentPinListener pinListener;

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs again each time the sheet comes back into view, so the listener can hear of
        // it more than once.
        if (sheetListener != null) {
            sheetListener.onSheetShown(this);
        }
    }

    /** The PIN the user entered. */
    public void onPinEntered(String pin) {
        if (pinListener != null) {
            pinListener.onPinEntered(this, pin);
        }
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        if (pinListener != null) {
            pinListener.onCancel();
        }
    }
}
