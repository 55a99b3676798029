package com.lanvedor.calling.psa.view;

import app.core.BaseActivity;

/** Shows a public-service notice about group calls. */
public class GroupCallPsaActivity extends BaseActivity {
}
