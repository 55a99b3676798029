package com.ixrovio.messenger.payments.ui;

import app.core.BaseActivity;

/** Tabs of the payment QR code: show one's own, scan another's. */
public class IndiaUpiQrTabActivity extends BaseActivity {
}
