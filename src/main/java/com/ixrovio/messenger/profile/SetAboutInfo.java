package com.ixrovio.messenger.profile;

import app.core.BaseActivity;

/** The screen that sets the user's "about" text. */
public class SetAboutInfo extends BaseActivity {
}
