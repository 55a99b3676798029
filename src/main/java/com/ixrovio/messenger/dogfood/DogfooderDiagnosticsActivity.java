package com.ixrovio.messenger.dogfood;

import app.core.BaseActivity;

/** Lists diagnostics for test builds. */
public class DogfooderDiagnosticsActivity extends BaseActivity {
}
