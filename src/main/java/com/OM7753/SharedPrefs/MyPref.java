/*
 * Reads and writes boolean flags in the mod settings store shp.prefs.
 */
package com.OM7753.SharedPrefs;

import com.ixrovio.messenger.yo.shp;

/** The mod settings store. */
public class MyPref {
    public static boolean getBoolean(String key) {
        // A missing key reads as false.
        return shp.prefs.getBoolean(key, false);
    }

    public static void putBoolean(String key, boolean value) {
        // apply() updates memory at once and writes to disk in the background.
        shp.prefs.edit().putBoolean(key, value).apply();
    }
}
