package com.ixrovio.messenger.youbasha.ui.YoSettings;

import android.os.Bundle;

import com.ixrovio.messenger.yo.yo;

@SuppressWarnings({"deprecation", "NewApi"})

public class Extra extends BasePreferenceActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first so the "DATAHACKERZ_EXTRA" preferences have a list to fill.
        setContentView(yo.getID("yo_settings_prefsview", "layout"));
        // Resource file names may hold only [a-z0-9_], so the preference file is named datahackerz_extra.
        addPreferencesFromResource(yo.getID("datahackerz_extra", "xml"));
    }
}
