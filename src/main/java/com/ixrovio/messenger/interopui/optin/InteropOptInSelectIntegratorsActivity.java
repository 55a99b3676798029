package com.ixrovio.messenger.interopui.optin;

import app.core.BaseActivity;

/** Picks which other messaging services to take chats from. */
public class InteropOptInSelectIntegratorsActivity extends BaseActivity {
}
