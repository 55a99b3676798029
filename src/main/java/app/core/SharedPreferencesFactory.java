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
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public SharedPreferences getSharedPreferences(String name) {
        return getPreferences(name);
    }
}
