package com.ixrovio.messenger.wabloks.ui;

import app.core.BaseActivity;

/** Server-driven screen activity; share results are reported from it (see ShareResultHandler). */
public class WaBloksActivity extends BaseActivity {
}
