/*
 * UPI PIN primer dialog that declares its session, formatter, validator, helper and config fields,
 * with an empty public constructor so it can be recreated.
 */
package com.ixrovio.messenger.payments.indiaupi.ui;

import shared.UpiPaymentsHelper;

/** The UPI PIN primer: what it needs is injected by its generated base on attach. */
public class IndiaUpiPinPrimerDialogFragment extends Hilt_IndiaUpiPinPrimerDialogFragment {
    public Object coreSession;
    public Object commonFormatter;
    public Object commonValidator;
    public UpiPaymentsHelper upiPaymentsHelper;
    public Object upiPaymentsConfig;

    public IndiaUpiPinPrimerDialogFragment() {
    }
}
