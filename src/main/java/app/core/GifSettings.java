/*
 * Wraps the given SharedPreferences in a Prefs writer at construction; the settings expose only
 * that writer.
 */
package app.core;

import android.content.SharedPreferences;

/** The GIF settings, kept in preferences. */
public class GifSettings {
    /** Writes the settings' preferences. */
    public static final class Prefs {
        private final SharedPreferences preferences;

        public Prefs(SharedPreferences preferences) {
            this.preferences = preferences;
        }

        public void putLong(String key, long value) {
            // apply commits the change to memory at once and writes it to disk in the background.
            preferences.edit().putLong(key, value).apply();
        }
    }

    public final Prefs prefs;

    public GifSettings(SharedPreferences preferences) {
        this.prefs = new Prefs(preferences);
    }
}
