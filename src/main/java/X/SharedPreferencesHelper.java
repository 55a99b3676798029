/*
 * Opens the private preferences file named after the package plus "_preferences" and reads the
 * saved portrait keyboard height from it.
 */
package X;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's stored preferences the keyboard reads: the soft keyboard's last height. */
public class SharedPreferencesHelper {
    /** The service id the helper is registered under. */
    public static final int SERVICE_ID = 34485;
    public final SharedPreferences preferences;

    public SharedPreferencesHelper(Context context) {
        this.preferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public int getKeyboardHeight() {
        // Returns 0 when no height has been saved yet.
        return preferences.getInt("keyboard_height_portrait", 0);
    }
}
