package com.ixrovio.messenger.payments.ui;

import app.core.BaseActivity;

/** Sends a payment. */
public class IndiaUpiSendPaymentActivity extends BaseActivity {
}
