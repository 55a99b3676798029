/*
 * Carries the sheet's view model and animation settings, both left null until injection assigns
 * them.
 */
package com.ixrovio.messenger.payments.ui;

/**
 * Sheet for adding a payment method.
 */
public class AddPaymentMethodBottomSheet extends Hilt_AddPaymentMethodBottomSheet {
    public Object paymentVm;
    public Object animationConfig;

    public AddPaymentMethodBottomSheet() {
    }
}
