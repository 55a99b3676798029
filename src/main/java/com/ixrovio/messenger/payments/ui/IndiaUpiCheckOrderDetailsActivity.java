package com.ixrovio.messenger.payments.ui;

import app.core.BaseActivity;

/** Shows an order's details before it is paid. */
public class IndiaUpiCheckOrderDetailsActivity extends BaseActivity {
}
