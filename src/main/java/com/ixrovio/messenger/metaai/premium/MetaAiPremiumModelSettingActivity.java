package com.ixrovio.messenger.metaai.premium;

import app.core.BaseActivity;

/** Setting choosing between the basic and the premium AI model. */
public class MetaAiPremiumModelSettingActivity extends BaseActivity {
}
