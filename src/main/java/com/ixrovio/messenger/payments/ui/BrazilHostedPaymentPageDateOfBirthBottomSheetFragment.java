/*
 * Holds five collaborators of the hosted page's date-of-birth step, all typed Object, so code
 * using them must cast; each is null before injection.
 */
package com.ixrovio.messenger.payments.ui;

/**
 * The date-of-birth step of the hosted payment page, with the helpers its generated base injects.
 */
public class BrazilHostedPaymentPageDateOfBirthBottomSheetFragment extends Hilt_BrazilHostedPaymentPageDateOfBirthBottomSheetFragment {
    public Object ikHelper;
    public Object menuHelper;
    public Object serviceHolder;
    public Object paymentsManager;
    public Object animationHelper;
}
