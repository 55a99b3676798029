/*
 * Forwards the toast and home view helpers to yo and a_2. The gradient key methods return the same
 * suffixed keys that a_2 builds, so the two classes always agree on the names.
 */
package com.braroRia.Toast.utils;

import android.content.Context;

import com.braroRia.id.braroRia.ahmed.s.a_2;
import com.ixrovio.messenger.yo.yo;

/** Helpers of the mod's toasts and home views: context, resources by name, dp, gradient keys. */
public class Tools {
    public static Context getContext() {
        return yo.getCtx();
    }

    public static int dpToPx(float dp) {
        // Converts with the density of yo's context, rounded to the nearest pixel.
        return a_2.dpToPx(dp);
    }

    public static String getString(String name) {
        return yo.getString(name);
    }

    public static int intLayout(String name) {
        return yo.getResID(name, "layout");
    }

    public static int intId(String name) {
        return yo.getResID(name, "id");
    }

    public static String CHECK(String key) {
        // For a key "k", returns "k_check"; the three methods below add "_isgradient", "_endcolor"
        // and "_orientation".
        return a_2.CHECK(key);
    }

    public static String ISGRADIENT(String key) {
        return a_2.ISGRADIENT(key);
    }

    public static String ENDCOLOR(String key) {
        return a_2.ENDCOLOR(key);
    }

    public static String ORIENTATION(String key) {
        return a_2.ORIENTATION(key);
    }
}
