/*
 * A bottom sheet with a single untyped paymentsController slot, null until it is assigned from
 * outside.
 */
package com.ixrovio.messenger.payments.ui.international;

/**
 * Sheet with the exchange rate of an international payment.
 */
public class IndiaUpiInternationalExchangeDialogFragment extends Hilt_IndiaUpiInternationalExchangeDialogFragment {
    public Object paymentsController;

    public IndiaUpiInternationalExchangeDialogFragment() {
    }
}
