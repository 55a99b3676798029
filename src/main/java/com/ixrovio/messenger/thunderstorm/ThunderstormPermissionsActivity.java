package com.ixrovio.messenger.thunderstorm;

import X._00G;

import app.core.BaseActivity;

/** Asks for the permissions sharing with nearby devices needs. */
public class ThunderstormPermissionsActivity extends BaseActivity {
    public _00G thunderstormManagerLazy;
    public _00G waIntentsLazy;
}
