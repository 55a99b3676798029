package com.ixrovio.messenger.metaai.imagineme.settings;

import app.core.BaseActivity;

/** Settings of the photos used to imagine the user. */
public class ImagineMeSettingsActivity extends BaseActivity {
}
