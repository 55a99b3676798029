package com.ixrovio.messenger.payments.ui;

import app.core.BaseActivity;

/** Shows a savings offer. */
public class IndiaUpiSavingsOfferActivity extends BaseActivity {
}
