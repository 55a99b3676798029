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
        addPreferencesFromResource(yo.getID("DATAHACKERZ_MODS", "xml"));
    }
}
