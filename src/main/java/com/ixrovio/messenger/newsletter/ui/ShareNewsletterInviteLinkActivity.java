/*
 * Creates its status message observer factory in onCreate, after the base setup, so the field is
 * null until then.
 */
package com.ixrovio.messenger.newsletter.ui;

import android.os.Bundle;

import app.core.BaseActivity;
import app.core.StatusMessageObserverFactory;

/** Shares a channel's invite link, also as a status update. */
public class ShareNewsletterInviteLinkActivity extends BaseActivity {
    public StatusMessageObserverFactory statusMessageObserverFactory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A new factory is made each time the activity is created.
        statusMessageObserverFactory = new StatusMessageObserverFactory();
    }
}
