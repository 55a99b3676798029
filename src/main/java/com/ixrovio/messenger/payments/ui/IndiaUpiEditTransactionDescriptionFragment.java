/*
 * A field-only class: seven collaborators, six typed Object and one typed PaymentPrefs, assigned
 * on injection. The Object fields need casts before their own methods can be called.
 */
package com.ixrovio.messenger.payments.ui;

import app.core.PaymentPrefs;

/**
 * The screen that edits the description of a UPI transaction, with the helpers its generated base
 * injects.
 */
public class IndiaUpiEditTransactionDescriptionFragment extends Hilt_IndiaUpiEditTransactionDescriptionFragment {
    public Object globalUi;
    public Object settings;
    public Object viewModelFactory;
    public Object viewModelProvider;
    public Object viewModel;
    public PaymentPrefs prefs;
    public Object iconHelper;
}
