/*
 * A second set of static limits backed by preferences: the flag i read by isLimitEnabled drives
 * both getCompressionLevel and getDimension, while the other getters read keys of their own.
 */
package selvador.mas.media;

import selvador.mas.utils.Prefs;

import com.ixrovio.messenger.yo.shp;

public class hd {

    public static int getLimitValue() {
        // A missing key v counts as true, so the limit is 3600 unless false is stored.
        boolean maxLimit = Prefs.getBoolean("v", true);
        return maxLimit ? 3600 : 16;
    }

    // Whether the given code belongs to the code group selected by indicator.
    public static boolean isMatchingCodeType(int code, int indicator) {
        // Same pattern as HD.isMatchingMediaType, but groups 3 and 4 hold a single code each, and
        // any other indicator gives false.
        return switch (indicator) {
            case 1 -> 1578 == code || 1575 == code || 1581 == code;
            case 2 -> 1576 == code || 1574 == code || 1580 == code;
            case 3 -> 596 == code;
            case 4 -> 595 == code;
            default -> false;
        };
    }

    public static int getMaxPixels() {
        return 90000;
    }

    public static int getCompressionLevel() {
        return hd.isLimitEnabled() ? 96 : 80;
    }

    public static boolean isLimitEnabled() {
        return Prefs.getBoolean("i", true);
    }

    public static int getDimension() {
        return hd.isLimitEnabled() ? 4000 : 1600;
    }

    public static boolean isSpecialCode(int code) {
        return 2693 == code || 2614 == code;
    }

    public static int getCompressionQuality() {
        return shp.getBoolean("p") ? 100 : 30;
    }
}
