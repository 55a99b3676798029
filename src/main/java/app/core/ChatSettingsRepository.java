/*
 * Two static ways to reach the main preference file: through PermissionHelper, or by name on any
 * context.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The chat settings kept in the app's main preference file (animation autoplay, hints shown, ...).
 */
public class ChatSettingsRepository {
    /** The main preference file behind the helper. */
    public static SharedPreferences getPreferences(PermissionHelper helper) {
        return PermissionHelper.getPreferences(helper);
    }

    /** The main preference file of the app the context belongs to. */
    public static SharedPreferences getPreferences(Context context) {
        // MODE_PRIVATE keeps the file readable only by this app, and opening it by name gives the
        // same file from any of the app's contexts.
        return context.getSharedPreferences(PermissionHelper.PREFS_NAME, Context.MODE_PRIVATE);
    }
}
