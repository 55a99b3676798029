package com.ixrovio.messenger.settings;

import com.ixrovio.messenger.youbasha.ui.YoSettings.AllSettings;

/** The settings tab: opens on the settings home, whose rows lead to each settings screen. */
public class SettingsTabActivity extends AllSettings {
}
