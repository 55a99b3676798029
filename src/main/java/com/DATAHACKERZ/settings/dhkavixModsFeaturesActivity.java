/*
 * A preference screen that loads its layout and preference XML by resource name at runtime through
 * yo.getID, rather than by generated ids.
 */
package com.DATAHACKERZ.settings;

import android.os.Bundle;

import com.ixrovio.messenger.yo.yo;
import com.ixrovio.messenger.youbasha.ui.YoSettings.BasePreferenceActivity;

/** The mod features settings screen. */
public class dhkavixModsFeaturesActivity extends BasePreferenceActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(yo.getID("yo_settings_prefsview", "layout"));
        addPreferencesFromResource(yo.getID("datahackerz_features", "xml"));
    }
}
