/*
 * A single helper that reads a long preference, with -1 marking absence.
 */
package app.core;

import android.content.SharedPreferences;

/** Preference reads. */
public final class ComponentAccessorE {
    private ComponentAccessorE() {
    }

    /** The long stored under {@code key}, or -1 when there is none. */
    public static long getLong(SharedPreferences prefs, String key) {
        // A stored -1 looks the same as a missing key, and a non-long value throws
        // ClassCastException.
        return prefs.getLong(key, -1L);
    }
}
