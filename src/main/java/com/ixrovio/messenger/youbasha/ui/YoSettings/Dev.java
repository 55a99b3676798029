/*
 * Shows a preference screen loaded from the "datahackerz_dev" xml inside the shared
 * "yo_settings_prefsview" layout; both resources are looked up by name.
 */
package com.ixrovio.messenger.youbasha.ui.YoSettings;

import android.os.Bundle;

import com.ixrovio.messenger.yo.yo;

/** The developer information screen. */
public class Dev extends BasePreferenceActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // PreferenceActivity needs the layout set here to contain a ListView with the id
        // android:id/list before preferences are added.
        setContentView(yo.getID("yo_settings_prefsview", "layout"));
        addPreferencesFromResource(yo.getID("datahackerz_dev", "xml"));
    }
}
