package com.ixrovio.messenger.xfamily.accountlinking.ui;

import app.core.BaseActivity;

/** The screen that signs the user in to link another account of theirs. */
public class AccountLinkingNativeAuthActivity extends BaseActivity {
}
