package com.ixrovio.messenger.youbasha.ui.YoSettings;

import android.preference.PreferenceActivity;

/**
 * Base of the mod's preference screens. Their preferences are kept in the app's default
 * preferences, the store the mod's views read.
 */
public class BasePreferenceActivity extends PreferenceActivity {
}
