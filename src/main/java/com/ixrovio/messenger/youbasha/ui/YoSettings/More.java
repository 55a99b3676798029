package com.ixrovio.messenger.youbasha.ui.YoSettings;

import android.os.Bundle;

import com.ixrovio.messenger.yo.yo;

@SuppressWarnings({"deprecation", "NewApi"})

public class More extends BasePreferenceActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first so the "DATAHACKERZ_MORE" preferences have a list to fill.
        setContentView(yo.getID("yo_settings_prefsview", "layout"));
        addPreferencesFromResource(yo.getID("DATAHACKERZ_MORE", "xml"));
    }
}
