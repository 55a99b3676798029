/*
 * A field-only class: ten collaborators, four of them typed Object. Two fields, timeSource and
 * accountManager, are both declared as AccountRepository, and appContext holds an Android Context.
 * All of them are null until injection assigns them.
 */
package com.ixrovio.messenger.payments.ui;

import android.content.Context;

import app.core.AccountRepository;
import app.core.ConfirmationHelper;
import app.core.ConfirmationPresenter;
import app.core.SystemServices;

/**
 * The screen that confirms a UPI transaction before it is sent, with the helpers its generated
 * base injects.
 */
public class IndiaUpiPaymentTransactionConfirmationFragment extends Hilt_IndiaUpiPaymentTransactionConfirmationFragment {
    public SystemServices systemServices;
    public Object globalUi;
    public Object confirmationFactory;
    public AccountRepository timeSource;
    public Context appContext;
    public Object viewModelProvider;
    public ConfirmationPresenter presenter;
    public ConfirmationHelper confirmationHelper;
    public Object accessibility;
    public AccountRepository accountManager;
}
