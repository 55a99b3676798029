package com.ixrovio.messenger.payments.ui;

/** The payment method picker for hybrid payments: the list picker of the user's payment methods. */
public class HybridPaymentMethodPickerFragment extends PaymentMethodsListPickerFragment {
}
