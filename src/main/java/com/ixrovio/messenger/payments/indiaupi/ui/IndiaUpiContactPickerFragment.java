/*
 * UPI contact picker that adds payment service fields to ContactPickerFragment. The fields are set
 * from outside and are only declared here.
 */
package com.ixrovio.messenger.payments.indiaupi.ui;

import com.ixrovio.messenger.contact.picker.ContactPickerFragment;

import shared.ContactPickerHelper;
import shared.ContactPickerService;

/**
 * The contact picker of UPI payments: the contact picker with the payment services its generated
 * subclasses fill.
 */
public class IndiaUpiContactPickerFragment extends ContactPickerFragment {
    public ContactPickerService contactPickerService;
    public Object paymentContacts;
    public ContactPickerHelper contactPickerHelper;
    public Object upiPaymentsConfig;

    /**
     * Public and without arguments so the system can recreate the fragment.
     */
    public IndiaUpiContactPickerFragment() {
    }
}
