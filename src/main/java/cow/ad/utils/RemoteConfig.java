/*
 * Every getter ignores its key and returns the caller's default, so callers always get their
 * fallback values.
 */
package cow.ad.utils;

public class RemoteConfig {
    public static final String AD_FREE_DAY = "";

    public static boolean getBoolean(String key, boolean def){
        return def;
    }
    public static String getString(String key, String def){
        return def;
    }
    public static long getLong(String key, long def){
        return def;
    }
}
