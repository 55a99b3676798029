/*
 * Wraps a settings value in a holder whose field is final. read copies a preferences store's map,
 * so the snapshot no longer depends on the store. of wraps its value without looking at it.
 */
package app.core;

import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

/** A snapshot of interop settings: the values of a preferences store, or a value given as it is. */
public final class InteropSettingsReader {
    public final Object settings;

    private InteropSettingsReader(Object settings) {
        this.settings = settings;
    }

    /** A reader over {@code value} as given. */
    public static InteropSettingsReader of(Object value) {
        return new InteropSettingsReader(value);
    }

    /** Reads {@code source}: a preferences store gives a copy of its values; anything else is kept as it is. */
    public static InteropSettingsReader read(Object source) {
        if (source instanceof SharedPreferences) {
            Map<String, ?> all = ((SharedPreferences) source).getAll();
            // Gives the snapshot a HashMap of its own, so later writes to the store leave this
            // reader's values as they were. The copy is shallow, so the values are the same
            // objects.
            return new InteropSettingsReader(new HashMap<String, Object>(all));
        }
        return new InteropSettingsReader(source);
    }
}
