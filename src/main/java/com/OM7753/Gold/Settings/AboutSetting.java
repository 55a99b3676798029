/*
 * Builds the about screen from the shared settings layout and the "om_about" preferences XML. Both
 * resources are looked up by name through yo.getID.
 */
package com.OM7753.Gold.Settings;

import android.os.Bundle;

import com.ixrovio.messenger.yo.yo;
import com.ixrovio.messenger.youbasha.ui.YoSettings.BasePreferenceActivity;

/** The mod's about screen, where the update check reports even when there is no update. */
public class AboutSetting extends BasePreferenceActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before addPreferencesFromResource, which fills the list view that
        // this layout provides.
        setContentView(yo.getID("yo_settings_prefsview", "layout"));
        addPreferencesFromResource(yo.getID("om_about", "xml"));
    }
}
