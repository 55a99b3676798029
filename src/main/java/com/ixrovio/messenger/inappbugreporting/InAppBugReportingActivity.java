package com.ixrovio.messenger.inappbugreporting;

import app.core.BaseActivity;

/** Reports a bug from within the app. */
public class InAppBugReportingActivity extends BaseActivity {
}
