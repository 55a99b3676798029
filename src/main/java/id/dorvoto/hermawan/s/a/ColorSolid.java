/*
 * Each getter reads one colour int from the settings under its own key, with a named resource
 * colour as the default when nothing is saved. Nothing is cached, so every call reads the store
 * again and a changed setting shows up the next time a view asks. The methods whose names start
 * with "set" also only read.
 */
package id.dorvoto.hermawan.s.a;

import com.ixrovio.messenger.yo.shp;
import com.ixrovio.messenger.yo.yo;

/** Solid colours of the themed drawer, header and chat views, from the mod settings. */
public class ColorSolid {
    public static int setAccent() {
        // Defaults to the app's accent resource, the same colour ColorManager.getAccentColor
        // returns.
        return shp.getPrefInt("key_dwh_accent_color", yo.getResColor("accent"));
    }

    public static int getFABChatIcon() {
        return shp.getPrefInt("key_dwh_fab_chat_icon_color", yo.getResColor("white"));
    }

    public static int setHomBarTextiOS() {
        return shp.getPrefInt("key_dwh_home_bar_text_ios_color", yo.getResColor("primary_text"));
    }

    public static int getBadgeQuickChatText() {
        return shp.getPrefInt("key_dwh_badge_quick_chat_text_color", yo.getResColor("white"));
    }

    public static int getBadgeQuickChatBackground() {
        return shp.getPrefInt("key_dwh_badge_quick_chat_background_color", yo.getResColor("accent"));
    }

    public static int getTextContentDrawer() {
        return shp.getPrefInt("key_dwh_text_content_drawer_color", yo.getResColor("primary_text"));
    }

    public static int getTextContentDrawerT() {
        // Uses a key separate from getTextContentDrawer, so drawer titles and body text can
        // differ. Both default to the primary text colour.
        return shp.getPrefInt("key_dwh_text_content_drawer_title_color", yo.getResColor("primary_text"));
    }

    public static int getPrefInfoDrawer() {
        return shp.getPrefInt("key_dwh_pref_info_drawer_color", yo.getResColor("secondary_text"));
    }

    public static int getQuickContactText() {
        return shp.getPrefInt("key_dwh_quick_contact_text_color", yo.getResColor("primary_text"));
    }

    public static int getQuickContactName() {
        return shp.getPrefInt("key_dwh_quick_contact_name_color", yo.getResColor("primary_text"));
    }

    public static int getTextClockDrawer() {
        return shp.getPrefInt("key_dwh_text_clock_drawer_color", yo.getResColor("primary_text"));
    }

    public static int getTextDateBanner() {
        // Defaults to white, unlike the drawer date, which defaults to the primary text colour.
        return shp.getPrefInt("key_dwh_text_date_banner_color", yo.getResColor("white"));
    }

    public static int getTextDateDrawer() {
        return shp.getPrefInt("key_dwh_text_date_drawer_color", yo.getResColor("primary_text"));
    }
}
