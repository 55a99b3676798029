/*
 * A field-only final sheet; its four collaborators, one typed W1Provider and three typed Object,
 * are null until injected.
 */
package com.ixrovio.messenger.payments.ui;

import app.core.W1Provider;

/**
 * Bottom sheet that hosts a hosted payment page; its layout comes from the design-system base.
 */
public final class BrazilHostedPaymentPageBottomSheet extends Hilt_BrazilHostedPaymentPageBottomSheet {
    public Object fuComponent;
    public Object activityHelper;
    public W1Provider w1Provider;
    public Object ikHelper;
}
