package com.ixrovio.messenger.interopui.compose;

import app.core.BaseActivity;

/** Picks the other messaging service a new chat is on. */
public class InteropComposeSelectIntegratorActivity extends BaseActivity {
}
