/*
 * A preference screen built entirely from one XML resource, which is looked up by name through
 * yo.getResID when the activity is created.
 */
package com.ixrovio.messenger.settings;

import android.os.Bundle;

import com.ixrovio.messenger.yo.yo;
import com.ixrovio.messenger.youbasha.ui.YoSettings.BasePreferenceActivity;

/** Chat settings: what tapping a message bubble does and the custom reaction (xml "settings_chat"). */
public class SettingsChat extends BasePreferenceActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(yo.getResID("settings_chat", "xml"));
    }
}
