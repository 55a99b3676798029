/*
 * Lazily loads color ints through yo.getResColor by resource name and keeps each one in its own
 * static field. Each getter compares its field with -11, does the lookup on first use and returns
 * the stored value afterwards. No method here resets a field, so a loaded color stays for the life
 * of the class. getBorderColor alone returns a constant and reads no resource.
 */
package com.braroRia.id.braroRia.ahmed.s.a;

import com.ixrovio.messenger.yo.yo;

public class ColorValue {

    // Cached resource colors; -11 marks a value not loaded yet.

    private static int ahmedUiPlus = -11;
    private static int primaryText = -11;
    private static int homeBackground = -11;
    private static int accent = -11;
    private static int white = -11;
    private static int black = -11;
    private static int primary = -11;
    private static int tealGreen = -11;
    private static int rowCardBorder = -11;
    private static int transparent = -11;
    private static int categoryTravelTransportation = -11;
    private static int rowCardBackground = -11;

    // Primary
    public static int getPrimary() {
        // A color whose int value is exactly -11 can't be told apart from the unloaded marker, so
        // its getter repeats the lookup on every call.
        if (primary == -11) primary = yo.getResColor("primary");
        return primary;
    }

    // Accent
    public static int getAccent() {
        if (accent == -11) accent = yo.getResColor("accent");
        return accent;
    }

    // White
    public static int getWhite() {
        if (white == -11) white = yo.getResColor("white");
        return white;
    }

    // Black
    public static int getBlack() {
        if (black == -11) black = yo.getResColor("black");
        return black;
    }

    // Fixed border color, not read from resources
    public static int getBorderColor() {
        // The constant is returned as is; no field backs it, so there is nothing to load or cache.
        return 1180787041;
    }

    // Dialog background
    public static int getHomeBackground() {
        if (homeBackground == -11) homeBackground = yo.getResColor("dialog_background");
        return homeBackground;
    }

    public static int getRowCardBorder() {
        if (rowCardBorder == -11) rowCardBorder = yo.getResColor("wds_cool_gray_500");
        return rowCardBorder;
    }

    public static int getRowCardBackground() {
        // Same resource name as getHomeBackground, but stored in its own field, so the two load
        // independently.
        if (rowCardBackground == -11) rowCardBackground = yo.getResColor("dialog_background");
        return rowCardBackground;
    }
    
    public static int AhmedUiPlus() {
        if (ahmedUiPlus == -11) ahmedUiPlus = yo.getResColor("Ahmed_Ui_Plus");
        return ahmedUiPlus;
       }

    /**
     * Method, field and resource names differ here, so when changing a getter, go by the string
     * passed to yo.getResColor.
     */
    public static int setadMods_after() {
        if (categoryTravelTransportation == -11) categoryTravelTransportation = yo.getResColor("category_travel_transportation");
        return categoryTravelTransportation;
    }
    
    public static int setadMos_primary_Text() {
        if (primaryText == -11) primaryText = yo.getResColor("primary_text");
        return primaryText;
    }
    
    public static int setadMos_Storyinsta_after() {
        if (transparent == -11) transparent = yo.getResColor("cds_transparent");
        return transparent;
    }
    
    public static int wds_green() {
        if (tealGreen == -11) {
            tealGreen = yo.getResColor("wds_teal_600");
        }
        return tealGreen;
    }
}
