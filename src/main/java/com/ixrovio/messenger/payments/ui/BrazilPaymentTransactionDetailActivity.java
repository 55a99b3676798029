package com.ixrovio.messenger.payments.ui;

import app.core.BaseActivity;

/** Details of one payment. */
public class BrazilPaymentTransactionDetailActivity extends BaseActivity {
}
