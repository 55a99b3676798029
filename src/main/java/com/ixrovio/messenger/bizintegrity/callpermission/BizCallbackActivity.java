package com.ixrovio.messenger.bizintegrity.callpermission;

import app.core.BaseActivity;

/** Asks whether a business may call the user back. */
public class BizCallbackActivity extends BaseActivity {
}
