/*
 * Holds one Object-typed payments controller, null until the generated base injects it.
 */
package com.ixrovio.messenger.payments.ui;

/**
 * Sheet for raising a complaint about a payment.
 */
public class IndiaUpiPaymentRaiseComplaintFragment extends Hilt_IndiaUpiPaymentRaiseComplaintFragment {
    public Object paymentsController;

    public IndiaUpiPaymentRaiseComplaintFragment() {
    }
}
