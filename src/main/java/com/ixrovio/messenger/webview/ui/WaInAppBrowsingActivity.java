package com.ixrovio.messenger.webview.ui;

import app.core.BaseActivity;

/** Opens a link inside the app in a web view. */
public class WaInAppBrowsingActivity extends BaseActivity {
}
