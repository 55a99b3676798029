/*
 * Every accessor goes through getPreferences, which opens a private file for the given name, so
 * the same name reaches the same file whichever method is used.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;

/** Opens the app's private preference files by name. */
public class SharedPreferencesFactory {
    private final Context context;

    public SharedPreferencesFactory(Context context) {
        this.context = context;
    }

    public SharedPreferences getPreferences(String name) {
        // MODE_PRIVATE keeps the file readable only by this app.
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public SharedPreferences getSharedPreferences(String name) {
        return getPreferences(name);
    }

    public SharedPreferences getPrefs(String name) {
        return getPreferences(name);
    }

    /** The named store: a preference file of its own. */
    public SharedPreferences getStore(String name) {
        return getPreferences(name);
    }
}
