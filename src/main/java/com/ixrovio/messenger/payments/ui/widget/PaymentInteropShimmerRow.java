/*
 * A FrameLayout with only the inflation constructor, so it is built from XML or with an
 * AttributeSet; info and methodsRepo start null and are set from outside.
 */
package com.ixrovio.messenger.payments.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.core.InfoHolder;
import app.core.PaymentMethodsRepository;

/** A payment row of the payments home shown while its details load; tapping it opens the payment. */
public class PaymentInteropShimmerRow extends FrameLayout {
    public InfoHolder info;
    public PaymentMethodsRepository methodsRepo;

    public PaymentInteropShimmerRow(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
