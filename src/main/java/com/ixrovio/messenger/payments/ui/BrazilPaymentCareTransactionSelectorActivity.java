package com.ixrovio.messenger.payments.ui;

import app.core.BaseActivity;

/** Picks the payment a care request is about. */
public class BrazilPaymentCareTransactionSelectorActivity extends BaseActivity {
}
