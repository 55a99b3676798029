/*
 * Callback run with the PaymentBottomSheet once that sheet has been shown.
 */
package app.core;

import com.ixrovio.messenger.payments.ui.PaymentBottomSheet;

public interface PaymentSheetListener {
    void onSheetShown(PaymentBottomSheet paymentBottomSheet);
}
