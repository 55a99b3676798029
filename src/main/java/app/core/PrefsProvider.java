/*
 * Holds the payments preference file handed in by its creator, for others to read and write.
 */
package app.core;

import android.content.SharedPreferences;

/** The payments preference file. */
public class PrefsProvider {
    public final SharedPreferences preferences;

    public PrefsProvider(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
