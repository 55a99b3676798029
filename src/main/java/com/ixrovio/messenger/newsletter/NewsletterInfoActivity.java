/*
 * A channel's info screen; here it only creates its status message observer factory.
 */
package com.ixrovio.messenger.newsletter;

import android.os.Bundle;

import app.core.BaseActivity;
import app.core.StatusMessageObserverFactory;

/** Shows a channel's info: followers, insights, similar channels, starred items and admin tools. */
public class NewsletterInfoActivity extends BaseActivity {
    public StatusMessageObserverFactory myStatusMessageObserverFactory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created after super.onCreate, so the field is null before onCreate runs.
        myStatusMessageObserverFactory = new StatusMessageObserverFactory();
    }
}
