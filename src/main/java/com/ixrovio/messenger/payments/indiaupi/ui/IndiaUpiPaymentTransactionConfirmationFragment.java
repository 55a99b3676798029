package com.ixrovio.messenger.payments.indiaupi.ui;

import shared.TransactionConfirmationService;

/** The UPI transaction confirmation screen: what it needs is injected by its generated base on attach. */
public class IndiaUpiPaymentTransactionConfirmationFragment extends Hilt_IndiaUpiPaymentTransactionConfirmationFragment {
    public Object coreCache;
    public Object coreSession;
    public Object uiRouter;
    public Object serviceClient;
    public Object paymentFactory;
    public Object uiCoordinator;
    public TransactionConfirmationService transactionConfirmationService;
    public Object upiPaymentsConfig;
    public Object commonResolver;

    public IndiaUpiPaymentTransactionConfirmationFragment() {
    }
}
