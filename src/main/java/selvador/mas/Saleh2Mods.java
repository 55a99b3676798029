/*
 * Static helpers that read user preferences. One resolves a color through others.getColor, with
 * the primary text color as fallback. The other turns the stored admin-icon choice into a drawable
 * resource id, falling back to the caller's default.
 */
package selvador.mas;

import com.ixrovio.messenger.yo.ColorStore;
import com.ixrovio.messenger.yo.shp;
import com.ixrovio.messenger.yo.yo;
import com.ixrovio.messenger.youbasha.others;

public class Saleh2Mods {
    /**
     * Passes the key "bildirim_v2_border" together with ColorStore.getPrimaryTextColor(), which
     * serves as the fallback color.
     */
    public static int BildirimV2BorderRenk(){
        return others.getColor("bildirim_v2_border", ColorStore.getPrimaryTextColor());
    }

    /**
     * The choice is stored as a numeric string, "0" when absent, and a non-numeric value makes
     * parseInt throw NumberFormatException. 0 maps to admin_shield, 1 to 23 map to admin_shield_N,
     * and any other number maps to def; for example "5" gives admin_shield_5 and "30" gives def.
     */
    public static int getAdminIcon(int def) {
        int resourceId = switch (Integer.parseInt(shp.getPrefString("key_admicon_list", "0"))) {
            case 0 -> yo.getResID("admin_shield", "drawable");
            case 1 -> yo.getResID("admin_shield_1", "drawable");
            case 2 -> yo.getResID("admin_shield_2", "drawable");
            case 3 -> yo.getResID("admin_shield_3", "drawable");
            case 4 -> yo.getResID("admin_shield_4", "drawable");
            case 5 -> yo.getResID("admin_shield_5", "drawable");
            case 6 -> yo.getResID("admin_shield_6", "drawable");
            case 7 -> yo.getResID("admin_shield_7", "drawable");
            case 8 -> yo.getResID("admin_shield_8", "drawable");
            case 9 -> yo.getResID("admin_shield_9", "drawable");
            case 10 -> yo.getResID("admin_shield_10", "drawable");
            case 11 -> yo.getResID("admin_shield_11", "drawable");
            case 12 -> yo.getResID("admin_shield_12", "drawable");
            case 13 -> yo.getResID("admin_shield_13", "drawable");
            case 14 -> yo.getResID("admin_shield_14", "drawable");
            case 15 -> yo.getResID("admin_shield_15", "drawable");
            case 16 -> yo.getResID("admin_shield_16", "drawable");
            case 17 -> yo.getResID("admin_shield_17", "drawable");
            case 18 -> yo.getResID("admin_shield_18", "drawable");
            case 19 -> yo.getResID("admin_shield_19", "drawable");
            case 20 -> yo.getResID("admin_shield_20", "drawable");
            case 21 -> yo.getResID("admin_shield_21", "drawable");
            case 22 -> yo.getResID("admin_shield_22", "drawable");
            case 23 -> yo.getResID("admin_shield_23", "drawable");
            default -> def;
        };

        // An id of 0 or less from the lookup is replaced by def, so the caller gets def both for
        // an unknown choice and for a failed lookup.
        return resourceId > 0? resourceId : def;
    }
}
