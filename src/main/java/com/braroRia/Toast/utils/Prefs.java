/*
 * Gives read access to the mod settings store shp.prefs, as a whole or one key at a time.
 */
package com.braroRia.Toast.utils;

import android.content.SharedPreferences;

import com.ixrovio.messenger.yo.shp;

/** Reads the mod settings store. */
public class Prefs {
    public static SharedPreferences getPreferences() {
        return shp.prefs;
    }

    public static int getInt(String key, int defValue) {
        // Returns defValue for a missing key. SharedPreferences throws ClassCastException if the
        // key holds another type.
        return shp.prefs.getInt(key, defValue);
    }

    public static String getString(String key, String defValue) {
        return shp.prefs.getString(key, defValue);
    }
}
