/*
 * Opens the private music_settings preferences when constructed and reads the show_attribution
 * flag from them.
 */
package X;

import android.content.Context;
import android.content.SharedPreferences;

/** The user's music sharing settings. */
public final class MusicSettings {
    static final String PREFS = "music_settings";
    static final String KEY_SHOW_ATTRIBUTION = "show_attribution";

    private final SharedPreferences preferences;

    public MusicSettings(Context context) {
        this.preferences = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** Whether a shared song shows its attribution (title and artist); the default until set. */
    public boolean A00(boolean defaultValue) {
        // Returns defaultValue, for example true, while the key has never been written; once it is
        // stored, the stored value wins.
        return preferences.getBoolean(KEY_SHOW_ATTRIBUTION, defaultValue);
    }
}
