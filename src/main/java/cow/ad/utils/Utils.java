/*
 * Returns fixed values: newUserProtect is always true and the country is constant.
 */
package cow.ad.utils;

public class Utils {
    public static boolean newUserProtect(long protectDays) {
        return true;
    }

    public static String getAdCountry() {
        return "";
    }
}
