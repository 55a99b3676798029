/*
 * Holds one send payment activity reference in a final field, so the activity can be passed as one
 * value.
 */
package app.core;

import com.ixrovio.messenger.payments.ui.IndiaUpiSendPaymentActivity;

public final class IndiaUpiSendPaymentHolder {
    public final IndiaUpiSendPaymentActivity activity;

    public IndiaUpiSendPaymentHolder(
            IndiaUpiSendPaymentActivity activity) {
        this.activity = activity;
    }
}
