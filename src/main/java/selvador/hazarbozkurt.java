/*
 * Reads the Aero theme settings from the store: drawable names that resolve to icon ids, colour
 * ints with resource defaults, custom-file switches for each icon, and a do-not-disturb flag,
 * which is the only value this class writes back. All the icon methods follow one pattern. The
 * saved name is looked up as a drawable, and the caller's default comes back when the name is
 * empty or the lookup gives 0.
 */
package selvador;

import com.ixrovio.messenger.yo.shp;
import com.ixrovio.messenger.yo.yo;

/**
 * The Aero theme's icon choices, colours and switches, from the mod settings. An icon choice is
 * the name of a drawable; when none is saved the view's own icon stays.
 */
public class hazarbozkurt {
    public static int aero_ikondegistir_adminshield(int defIcon) {
        String name = shp.getPrefString("key_aero_icon_admin_shield", "");
        // An empty name skips the lookup entirely. A lookup result of 0 also falls back, so a
        // misspelled drawable name returns defIcon.
        int id = name.isEmpty() ? 0 : yo.getResID(name, "drawable");
        return id != 0 ? id : defIcon;
    }

    public static int aero_ikondegistir_asagikaydir(int defIcon) {
        String name = shp.getPrefString("key_aero_icon_scroll_down", "");
        // Follows the same pattern as the admin shield icon, with its own key.
        int id = name.isEmpty() ? 0 : yo.getResID(name, "drawable");
        return id != 0 ? id : defIcon;
    }

    public static int aero_ikondegistir_asagikaydir_etiket(int defIcon) {
        String name = shp.getPrefString("key_aero_icon_scroll_mention", "");
        int id = name.isEmpty() ? 0 : yo.getResID(name, "drawable");
        return id != 0 ? id : defIcon;
    }

    public static int aero_ikondegistir_tabkamera(int defIcon) {
        String name = shp.getPrefString("key_aero_icon_tab_camera", "");
        int id = name.isEmpty() ? 0 : yo.getResID(name, "drawable");
        return id != 0 ? id : defIcon;
    }

    public static int aero_adminshield_renk() {
        // The colour getters fall back to the accent resource, except the archive badge border and
        // text, which default to white.
        return shp.getPrefInt("key_aero_admin_shield_color", yo.getResColor("accent"));
    }

    public static int aero_asagikaydir_renk() {
        return shp.getPrefInt("key_aero_scroll_down_color", yo.getResColor("accent"));
    }

    public static int aero_asagikaydir_etiket_renk() {
        return shp.getPrefInt("key_aero_scroll_mention_color", yo.getResColor("accent"));
    }

    public static int ArsivIkon1() {
        return shp.getPrefInt("key_aero_archive_icon_color", yo.getResColor("accent"));
    }

    public static int ArsivIkon2() {
        return shp.getPrefInt("key_aero_archive_badge_color", yo.getResColor("accent"));
    }

    public static int ArsivIkon3() {
        // Defaults to white, unlike the archive icon and badge, which default to the accent
        // colour.
        return shp.getPrefInt("key_aero_archive_badge_border_color", yo.getResColor("white"));
    }

    public static int ArsivMetin2() {
        return shp.getPrefInt("key_aero_archive_badge_text_color", yo.getResColor("white"));
    }

    /** Whether the user's own icon file replaces this icon. */
    public static boolean AeroOzelSimgeKullan_aero_adminshield() {
        // These switches only say whether a custom file is used; they do not name the file.
        return shp.getBoolean("key_aero_custom_icon_admin_shield", false);
    }

    /** Whether the user's own icon file replaces this icon. */
    public static boolean AeroOzelSimgeKullan_ArsivlenmisSohbetler() {
        return shp.getBoolean("key_aero_custom_icon_archived", false);
    }

    /** Whether the user's own icon file replaces this icon. */
    public static boolean AeroOzelSimgeKullan_AsagiKaydir() {
        return shp.getBoolean("key_aero_custom_icon_scroll_down", false);
    }

    /** Whether the user's own icon file replaces this icon. */
    public static boolean AeroOzelSimgeKullan_AsagiKaydirEtiket() {
        return shp.getBoolean("key_aero_custom_icon_scroll_mention", false);
    }

    /** Whether the user's own icon file replaces this icon. */
    public static boolean AeroOzelSimgeKullan_Kamera() {
        return shp.getBoolean("key_aero_custom_icon_camera", false);
    }

    /** Do-not-disturb mode: the app stays offline while it is on. */
    public static boolean getDndMode() {
        // Read straight from the store on every call, so a setDndMode call shows up on the next
        // read.
        return shp.getBoolean("key_aero_dnd_mode", false);
    }

    public static void setDndMode(boolean on) {
        // commit writes synchronously and blocks the calling thread until the store is saved.
        shp.prefs.edit().putBoolean("key_aero_dnd_mode", on).commit();
    }
}
