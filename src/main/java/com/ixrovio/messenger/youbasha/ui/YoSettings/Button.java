package com.ixrovio.messenger.youbasha.ui.YoSettings;

import android.os.Bundle;

import com.ixrovio.messenger.yo.yo;

@SuppressWarnings({"deprecation", "NewApi"})

public class Button extends BasePreferenceActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before preferences are added, which fill the list inside it.
        setContentView(yo.getID("yo_settings_prefsview", "layout"));
        // Resource file names may hold only [a-z0-9_], so the preference file is named datahackerz_mods.
        addPreferencesFromResource(yo.getID("datahackerz_mods", "xml"));
    }
}
