/*
 * Thin static wrappers over the shp.prefs store. Each one returns the given default when the key
 * holds no value.
 */
package id.calratix.utils;

import com.ixrovio.messenger.yo.shp;

/** Reads the mod settings store. */
public class Prefs {
    public static int getInt(String key, int defValue) {
        return shp.prefs.getInt(key, defValue);
    }

    public static String getString(String key, String defValue) {
        return shp.prefs.getString(key, defValue);
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return shp.prefs.getBoolean(key, defValue);
    }
}
