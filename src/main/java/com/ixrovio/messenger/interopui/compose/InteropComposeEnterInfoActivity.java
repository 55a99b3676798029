package com.ixrovio.messenger.interopui.compose;

import app.core.BaseActivity;

/** Enters the contact details of someone on another messaging service. */
public class InteropComposeEnterInfoActivity extends BaseActivity {
}
