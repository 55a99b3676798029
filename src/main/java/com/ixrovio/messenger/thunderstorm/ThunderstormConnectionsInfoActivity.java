/*
 * Sets up the intents provider when the screen is created.
 */
package com.ixrovio.messenger.thunderstorm;

import android.os.Bundle;

import app.core.AppComponent;
import app.core.BaseActivity;
import app.core.FeatureFlagHelper;
import app.core.LazyValue;

/** Shows the connections to nearby devices used for sharing. */
public class ThunderstormConnectionsInfoActivity extends BaseActivity {
    public LazyValue thunderstormManagerLazy;
    public LazyValue waIntentsLazy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, and the field is null before that. The cast throws
        // ClassCastException for any component that is not an AppComponent.
        // thunderstormManagerLazy is not set here.
        waIntentsLazy = FeatureFlagHelper.wrap(((AppComponent) generatedComponent()).intentFactory);
    }
}
