/*
 * Returns color ints for avatars, banners, borders, search text and the home wave. Each one is
 * read under a fixed key, with a computed default passed alongside. Defaults come from
 * ColorValue's cached colors, from ColorStore.getPrimaryColor(), or from setAccent,
 * setadMods_after and setPrimary here, so those three also shape AvatarHolder,
 * getContactPhotoBorder, getBorderAvatarBanner and getahmedHomewave. Java evaluates arguments
 * first, so each default is computed on every call, even when a stored value exists.
 */
package com.braroRia.id.braroRia.ahmed.s.a;

import android.content.Context;
import android.preference.PreferenceManager;

import com.braroRia.id.braroRia.ahmed.s.a_2;
import com.ixrovio.messenger.yo.ColorStore;
import com.ixrovio.messenger.yo.shp;
import com.ixrovio.messenger.youbasha.others;

public class AhmedModsSolid {

    public static int setPrimary() { 
        return shp.getPrefInt("ModConPickColor", ColorStore.getPrimaryColor());
    }

    public static int setadMos_Storyinsta_after22() {
           return shp.getPrefInt("key_dwh_set_background_avatar_stories", ColorValue.getRowCardBackground());
    }
    
    public static int setadMos_Storyinsta_after() {
           return shp.getPrefInt("key_dwh_setBackground_stories", ColorValue.setadMos_Storyinsta_after());
    }
    
    
    public static int setadMods_after() {
       return shp.getPrefInt("setadMods_after", ColorValue.setadMods_after());
    }

    public static int AvatarHolder(Context context) {
        // The only getter that reads the default SharedPreferences of a caller-supplied Context.
        // Its fallback is the current setAccent() result, so changing the accent also changes what
        // is returned when no int is stored.
        return PreferenceManager.getDefaultSharedPreferences(context).getInt("ooooooooooooo", setAccent());
    }
    
    public static int setAccent() {
        return shp.getPrefInt("key_dwh_accent_color", ColorValue.getAccent());
    }

    public static int getBorderAvatarBanner() {
        return a_2.getPreferences().getInt("key_dwh_border_avatar_banner", setadMods_after());
    }

    public static int getBorderAvatarStories() {
        return a_2.getPreferences().getInt("key_dwh_set_border_avatar_stories", ColorValue.setadMos_primary_Text());
    }

    public static int getBorderHomeBanner() {
        return a_2.getPreferences().getInt("key_dwh_setBorder_banner", ColorValue.getRowCardBorder());
    }

    public static int getRowCardBorder() {
        return a_2.getPreferences().getInt("key_dwh_border_convs_card", ColorValue.getBorderColor());
    }

    public static int getStoriesCardBorder() {
        return a_2.getPreferences().getInt("dwh_borderBackground_stories", ColorValue.getBorderColor());
    }

    public static int getContactPhotoBorder() {
        return a_2.getPreferences().getInt("key_dwh_contactpicker_row_border_color", setAccent());
    }
    
    
    public static int getSearchCustomText() {
        return a_2.getPreferences().getInt("key_dwh_search_textcolor", ColorValue.getBlack());
    }
    
    public static int getahmedHomewave() {
        return others.getColor("key_ahmed_color_wave", setPrimary());
    }
}
