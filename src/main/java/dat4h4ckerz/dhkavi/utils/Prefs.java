/*
 * Fetches a string setting by passing key and defValue to shp.prefs.getString.
 */
package dat4h4ckerz.dhkavi.utils;

import com.ixrovio.messenger.yo.shp;

/** Reads the mod settings store. */
public class Prefs {
    public static String getString(String key, String defValue) {
        return shp.prefs.getString(key, defValue);
    }
}
