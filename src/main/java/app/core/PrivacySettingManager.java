/*
 * Writes each level as an int under "privacy_" plus the setting key, so the key "last_seen"
 * becomes "privacy_last_seen".
 */
package app.core;

import android.content.SharedPreferences;

/** Stores the user's privacy level of each privacy setting, by the setting's key. */
public class PrivacySettingManager {
    public final SharedPreferences preferences;

    public PrivacySettingManager(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public void setPrivacyLevel(String key, int level) {
        // apply() updates memory at once and saves to disk in the background.
        preferences.edit().putInt("privacy_" + key, level).apply();
    }
}
