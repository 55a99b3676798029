/*
 * One static SharedPreferences handle backs every getter here and the int setter.
 */
package com.ixrovio.messenger.yo;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The mod settings store: the app's default SharedPreferences, the same file the mod's
 * preference screens write to, so every themed view reads what those screens saved.
 */
public class shp {
    /**
     * The handle is set up when the class first loads, so yo.getCtx must already return a context
     * before any shp method runs.
     */
    public static SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(yo.getCtx());

    public static boolean getBoolean(String key) {
        return prefs.getBoolean(key, false);
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return prefs.getBoolean(key, defValue);
    }

    /**
     * Like any SharedPreferences getter, a key saved with another type throws ClassCastException
     * instead of returning the default.
     */
    public static int getPrefInt(String key, int defValue) {
        return prefs.getInt(key, defValue);
    }

    public static String getPrefString(String key, String defValue) {
        return prefs.getString(key, defValue);
    }

    /**
     * Reads the same default file as getPrefInt and returns 0 when no value is saved.
     */
    public static int getIntPriv(String key) {
        return prefs.getInt(key, 0);
    }

    public static int getIntPriv(String key, int defValue) {
        return prefs.getInt(key, defValue);
    }

    public static void setIntPriv(String key, int value) {
        // apply updates memory at once and writes to disk in the background.
        prefs.edit().putInt(key, value).apply();
    }

    /** Whether custom titles and names get a leading space ("key_start_spacy"). */
    public static boolean getMethodUtil() {
        return prefs.getBoolean("key_start_spacy", false);
    }
}
