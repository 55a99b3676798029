/*
 * Switches steps through a PaymentStepNavigator built with this view; refresh asks it for index 0,
 * the first child. The controller sits behind a LazyProvider that is assigned from outside, and
 * each view creates its own logger.
 */
package com.ixrovio.messenger.payments.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.core.LazyProvider;
import app.core.PaymentController;
import app.core.PaymentStepNavigator;
import app.core.PaymentViewLogger;

/**
 * A payment in steps (its children, one shown at a time): confirm submits through the controller,
 * retry goes back to step 1, cancel starts over.
 */
public class PaymentView extends FrameLayout {
    public LazyProvider<PaymentController> paymentController;
    public final PaymentStepNavigator navigator = new PaymentStepNavigator(this);
    public final PaymentViewLogger logger = new PaymentViewLogger();

    public PaymentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static boolean isAttached(PaymentView paymentView) {
        // A static helper that reports whether the given view is attached to a window; the view
        // must not be null.
        return paymentView.isAttachedToWindow();
    }

    /** Shows the first step again. */
    public void refresh() {
        navigator.navigateTo(0);
    }
}
