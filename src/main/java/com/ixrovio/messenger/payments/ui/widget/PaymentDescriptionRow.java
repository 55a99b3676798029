/*
 * A plain LinearLayout subclass: the two-argument constructor is the one layout inflation uses,
 * and the one-argument constructor creates the row in code.
 */
package com.ixrovio.messenger.payments.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The row of a payment sheet where the payer writes what the payment is for. */
public class PaymentDescriptionRow extends LinearLayout {
    public PaymentDescriptionRow(Context context) {
        super(context);
    }

    public PaymentDescriptionRow(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
