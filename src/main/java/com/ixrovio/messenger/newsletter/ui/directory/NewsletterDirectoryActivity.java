/*
 * Directory screen whose directoryV2Enabled flag is computed by its provider on first read and
 * then reused for the life of this activity.
 */
package com.ixrovio.messenger.newsletter.ui.directory;

import app.core.BaseActivity;
import app.core.NewsletterDirectoryAbFlagProvider;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The directory of channels the user can find and follow. */
public class NewsletterDirectoryActivity extends BaseActivity {
    public final Lazy directoryV2Enabled = LazyKt.lazy(new NewsletterDirectoryAbFlagProvider(this));

    public NewsletterDirectoryActivity() {
    }
}
