/*
 * Holds one SettingsDataUsageActivity in a final public field, assigned once when the holder is
 * constructed.
 */
package app.core;

import com.ixrovio.messenger.settings.SettingsDataUsageActivity;

public final class SettingsDataUsageActivityHolder {
    public final SettingsDataUsageActivity activity;

    public SettingsDataUsageActivityHolder(SettingsDataUsageActivity settingsDataUsageActivity) {
        this.activity = settingsDataUsageActivity;
    }
}
