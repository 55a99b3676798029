/*
 * Holds the two send-pay collaborators the contact picker uses; both stay null until its generated
 * base injects them.
 */
package com.ixrovio.messenger.payments.indiaupi.ui;

import shared.SendPayHelper;
import shared.SendPayService;

/**
 * Picks the contact a UPI payment is sent to.
 */
public class IndiaUpiSendPayContactPickerFragment extends Hilt_IndiaUpiSendPayContactPickerFragment {
    public SendPayHelper sendPayHelper;
    public SendPayService sendPayService;

    public IndiaUpiSendPayContactPickerFragment() {
    }
}
