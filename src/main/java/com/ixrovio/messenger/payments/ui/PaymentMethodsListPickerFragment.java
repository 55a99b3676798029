/*
 * Holds five Object-typed helpers, null until injection. HybridPaymentMethodPickerFragment extends
 * this class and inherits them unchanged.
 */
package com.ixrovio.messenger.payments.ui;

/**
 * The screen that lists the user's payment methods to pick one, with the helpers its generated
 * base injects.
 */
public class PaymentMethodsListPickerFragment extends Hilt_PaymentMethodsListPickerFragment {
    public Object sharedHelper;
    public Object methodsListHelper;
    public Object paymentsHelper;
    public Object methodsListDependency;
    public Object methodsListExtra;
}
