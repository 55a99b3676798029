package com.ixrovio.messenger.gallery.google;

import app.core.BaseActivity;

/** Picks media from a cloud photo gallery; the intent says how many items and whether all media kinds count. */
public class GoogleGalleryActivity extends BaseActivity {
}
