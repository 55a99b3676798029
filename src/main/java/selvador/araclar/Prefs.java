/*
 * Reads one boolean from the shp.prefs store and returns defValue when the key holds nothing.
 */
package selvador.araclar;

import com.ixrovio.messenger.yo.shp;

/** Reads the mod settings store. */
public class Prefs {
    public static boolean getBoolean(String key, boolean defValue) {
        return shp.prefs.getBoolean(key, defValue);
    }
}
