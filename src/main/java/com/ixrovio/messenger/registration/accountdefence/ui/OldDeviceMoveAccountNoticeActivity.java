package com.ixrovio.messenger.registration.accountdefence.ui;

import app.core.BaseActivity;

/** Tells the user on the old device that the account is moving to a new device. */
public class OldDeviceMoveAccountNoticeActivity extends BaseActivity {
}
