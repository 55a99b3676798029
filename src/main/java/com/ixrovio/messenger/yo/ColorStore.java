/*
 * Reads colours by resource name through yo; for the primary and primary text colours it prefers
 * an int saved in the mod settings and falls back to the resource when none is stored.
 */
package com.ixrovio.messenger.yo;

/** The app's theme colours, with the primary colour the mod settings may override. */
public class ColorStore {
    public static int primary() {
        return yo.getResColor("primary");
    }

    public static int getPrimaryColor() {
        // The fallback colour is looked up on every call, even when a saved colour is returned.
        return shp.getPrefInt("key_primary_color", primary());
    }

    public static int getPrimaryTextColor() {
        return shp.getPrefInt("key_primary_text_color", yo.getResColor("primary_text"));
    }

    public static int transparent() {
        return yo.getResColor("cds_transparent");
    }
}
