/*
 * Static helpers that open an editor on a preference file and write one boolean through it.
 */
package app.core;

import android.content.SharedPreferences;

/**
 * Small writes to a preference file, applied in the background.
 */
public final class PrefsHelper {
    private PrefsHelper() {
    }

    public static SharedPreferences.Editor edit(SharedPreferences preferences) {
        return preferences.edit();
    }

    public static void putBoolean(SharedPreferences.Editor editor, String key, boolean value) {
        // Each call applies at once: memory is updated immediately, and the disk write happens in
        // the background with no result returned.
        editor.putBoolean(key, value).apply();
    }
}
