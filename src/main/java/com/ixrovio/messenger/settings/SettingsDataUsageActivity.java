package com.ixrovio.messenger.settings;

import app.core.BaseActivity;

/** Settings screen for data and storage usage. */
public class SettingsDataUsageActivity extends BaseActivity {
}
