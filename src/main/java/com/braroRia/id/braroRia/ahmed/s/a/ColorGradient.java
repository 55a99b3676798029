/*
 * Resolves background colors for row cards, stories, quick contacts, drawer parts, the search
 * card, banners, the selected home tab and chat dialogs with one two-step rule. A boolean read
 * under a_2.CHECK(key) decides whether the int stored under the raw key is read at all. When that
 * boolean is false, the fallback color is returned directly and no int read happens. The same
 * fallback is also passed as the default argument of the int read.
 */
package com.braroRia.id.braroRia.ahmed.s.a;

import com.braroRia.id.braroRia.ahmed.s.a_2;
import com.ixrovio.messenger.yo.shp;

public class ColorGradient {

    /**
     * The only getter that uses a_2 for both the flag and the color read. Every other getter uses
     * shp.getBoolean and shp.getIntPriv, with a_2 supplying only the CHECK key.
     */
    public static int getRowCardBackground() {
        return a_2.getBoolean(a_2.CHECK("key_dwh_row_background_color"), true) ? 
                a_2.getInt("key_dwh_row_background_color", ColorValue.getRowCardBackground()) : ColorValue.getRowCardBackground();
    }

    public static int getStoriesCardBackground() {
        return shp.getBoolean(a_2.CHECK("key_dwh_setBackground_stories"), true) ? shp.getIntPriv("key_dwh_setBackground_stories", ColorValue.getRowCardBackground()) : ColorValue.getRowCardBackground();
    }

    public static int getBackgroundAvatarStories() {
        return shp.getBoolean(a_2.CHECK("key_dwh_set_background_avatar_stories"), true) ? shp.getIntPriv("key_dwh_set_background_avatar_stories", ColorValue.getRowCardBackground()) : ColorValue.getRowCardBackground();
    }

    public static int getBackgroundQuickContact() {
        // Quick-contact, drawer, search-card and dialog backgrounds fall back to
        // ColorValue.getHomeBackground(). It loads the same dialog_background resource as the
        // row-card fallback but caches it in a separate field.
        return shp.getBoolean(a_2.CHECK("key_dwh_setBackground_quick"), true) ? shp.getIntPriv("key_dwh_setBackground_quick", ColorValue.getHomeBackground()) : ColorValue.getHomeBackground();
    }
    
    public static int getBackgroundDrawer() {
           return shp.getBoolean(a_2.CHECK("key_dwh_setDrawer_background"), true) ? shp.getIntPriv("key_dwh_setDrawer_background", ColorValue.getHomeBackground()) : ColorValue.getHomeBackground();
    }
    
      
    public static int getBackgroundHeaderDrawer() {
        // The drawer header, content and date-time areas and both banner getters fall back to
        // ColorValue.getPrimary().
        return shp.getBoolean(a_2.CHECK("key_dwh_setBg_headerDrawer"), true) ? shp.getIntPriv("key_dwh_setBg_headerDrawer", ColorValue.getPrimary()) : ColorValue.getPrimary();
    }
    
    
    public static int getBackgroundContentDrawer() {
        return shp.getBoolean(a_2.CHECK("key_dwh_setBg_isiDrawer"), true) ? shp.getIntPriv("key_dwh_setBg_isiDrawer", ColorValue.getPrimary()) : ColorValue.getPrimary();
    }
    
    public static int getBackgroundDateTimeDrawer() {
        return shp.getBoolean(a_2.CHECK("key_dwh_setBg_dateTime"), true) ? shp.getIntPriv("key_dwh_setBg_dateTime", ColorValue.getPrimary()) : ColorValue.getPrimary();
    }

    public static int getBackgroundSearchCard() {
        return shp.getBoolean(a_2.CHECK("key_dwh_search_bgg"), true) ? shp.getIntPriv("key_dwh_search_bgg", ColorValue.getHomeBackground()) : ColorValue.getHomeBackground();
    }

    public static int getBackgroundHomeBanner() {
        return shp.getBoolean(a_2.CHECK("key_dwh_background_banner"), true) ? shp.getIntPriv("key_dwh_background_banner", ColorValue.getPrimary()) : ColorValue.getPrimary();
    }
    
    public static int getBackgroundHomeTabSelected() {
        // The only getter whose fallback is ColorParse.dwh_transparent(). That parses "#00000000"
        // to the int 0, so a false flag yields a fully transparent tab background.
        return shp.getBoolean(a_2.CHECK("key_dwh_background_home_tab_selected_color"), true) ? shp.getIntPriv("key_dwh_background_home_tab_selected_color", ColorParse.dwh_transparent()) : ColorParse.dwh_transparent();
    }
    
    public static int getBackgroundHomeHeaderBanner() {
        return shp.getBoolean(a_2.CHECK("key_dwh_background_home_header_banner_color"), true) ? shp.getIntPriv("key_dwh_background_home_header_banner_color", ColorValue.getPrimary()) : ColorValue.getPrimary();
    }

    public static int getBackgroundDialogChat() {
        return shp.getBoolean(a_2.CHECK("key_dwh_setDialog_background"), true) ? shp.getIntPriv("key_dwh_setDialog_background", ColorValue.getHomeBackground()) : ColorValue.getHomeBackground();
    }
}
