package com.ixrovio.messenger.textstatus;

import app.core.BaseActivity;

/** Screen composing a text status. */
public class AddTextStatusActivity extends BaseActivity {
}
