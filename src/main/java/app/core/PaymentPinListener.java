/*
 * Callback that receives the sheet and a string when a PIN is entered, or a cancel.
 */
package app.core;

import com.ixrovio.messenger.payments.ui.PaymentBottomSheet;

public interface PaymentPinListener {
    void onCancel();

    void onPinEntered(PaymentBottomSheet paymentBottomSheet, String str);
}
