/*
 * Holds four Object-typed helpers, each null until the generated base injects it; it has no logic.
 */
package com.ixrovio.messenger.payments.ui;

/** Shows the incentive (a reward or offer) a payment earns; its helpers are injected. */
public class PaymentIncentiveViewFragment extends Hilt_PaymentIncentiveViewFragment {
    public Object incentiveHelper;
    public Object errorsHelper;
    public Object componentAccessor;
    public Object analyticsHelper;
}
