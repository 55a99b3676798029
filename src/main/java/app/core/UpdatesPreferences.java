/*
 * Gets the updates preference file from the factory. Each getPreferences call asks the factory
 * again, always with the same fixed file name.
 */
package app.core;

import android.content.SharedPreferences;

/** The updates tab's preference file. */
public class UpdatesPreferences {
    public static final String FILE_NAME = "updates_preferences";

    public final SharedPreferencesFactory preferencesFactory;

    public UpdatesPreferences(SharedPreferencesFactory preferencesFactory) {
        this.preferencesFactory = preferencesFactory;
    }

    public SharedPreferences getPreferences() {
        return preferencesFactory.getPreferences(FILE_NAME);
    }
}
