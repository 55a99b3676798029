package com.ixrovio.messenger.companionmode.registration;

import app.core.BaseActivity;

/** Sets up this device as a companion of the user's main phone. */
public class CompanionBootstrapActivity extends BaseActivity {
}
