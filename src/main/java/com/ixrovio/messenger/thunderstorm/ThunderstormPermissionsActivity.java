/*
 * Sets up the intents provider when the screen is created; thunderstormManagerLazy stays unset in
 * this class.
 */
package com.ixrovio.messenger.thunderstorm;

import android.os.Bundle;

import X._00G;

import app.core.AppComponent;
import app.core.BaseActivity;
import app.core.ProviderWrapper;

/** Asks for the permissions sharing with nearby devices needs. */
public class ThunderstormPermissionsActivity extends BaseActivity {
    public _00G thunderstormManagerLazy;
    public _00G waIntentsLazy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set only after super.onCreate, so it is null before that. Casting generatedComponent()
        // throws ClassCastException for any component that is not an AppComponent.
        waIntentsLazy = ProviderWrapper.lazy(((AppComponent) generatedComponent()).intentFactory);
    }
}
