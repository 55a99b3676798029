package com.ixrovio.messenger.newsletter.insights;

import app.core.BaseActivity;

/** Shows a channel's insights; the intent names the channel. */
public class NewsletterInsightsActivity extends BaseActivity {
}
