/*
 * Holds two Object-typed collaborators of the legal-name step, the payments manager and the
 * animation helper, null until injection.
 */
package com.ixrovio.messenger.payments.ui;

/**
 * The legal-name step of the hosted payment page, with the helpers its generated base injects.
 */
public class BrazilHostedPaymentPageLegalNameBottomSheetFragment extends Hilt_BrazilHostedPaymentPageLegalNameBottomSheetFragment {
    public Object paymentsManager;
    public Object animationHelper;
}
