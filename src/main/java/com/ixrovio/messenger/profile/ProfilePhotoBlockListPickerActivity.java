package com.ixrovio.messenger.profile;

import app.core.BaseActivity;

/** Picks the contacts that may not see the profile photo; opened for a result by the photo privacy screen. */
public class ProfilePhotoBlockListPickerActivity extends BaseActivity {
}
