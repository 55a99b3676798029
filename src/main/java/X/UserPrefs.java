/*
 * Opens the private SharedPreferences file named user_prefs once, in the constructor, and exposes
 * it.
 */
package X;

import android.content.Context;
import android.content.SharedPreferences;

/** The user's own settings, kept in the app's preferences. */
public final class UserPrefs {
    public final SharedPreferences preferences;

    public UserPrefs(Context context) {
        this.preferences = context.getSharedPreferences("user_prefs", Context.MODE_PRIVATE);
    }
}
