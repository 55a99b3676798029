/*
 * Shared helpers for the home theme views. They read the mod settings store shp.prefs, look up
 * resources by name through yo, and convert dp to pixels. They also build the keys stored beside a
 * colour's own key for its gradient settings, which ColorManager and Tools read with the same
 * suffixes.
 */
package com.braroRia.id.braroRia.ahmed.s;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.widget.TextView;

import com.ixrovio.messenger.yo.shp;
import com.ixrovio.messenger.yo.yo;

/**
 * Helpers of the home theme views: the mod settings store, resources by name, dp conversion and
 * the keys kept beside a colour's key for its gradient.
 */
public class a_2 {
    public static Context getContext() {
        return yo.getCtx();
    }

    public static SharedPreferences getPreferences() {
        return shp.prefs;
    }

    public static boolean getBoolean(String key, boolean defValue) {
        // Missing keys return the given default; a key stored as another type throws
        // ClassCastException.
        return shp.prefs.getBoolean(key, defValue);
    }

    public static int getInt(String key, int defValue) {
        return shp.prefs.getInt(key, defValue);
    }

    public static String getString(String key, String defValue) {
        return shp.prefs.getString(key, defValue);
    }

    public static int dpToPx(float dp) {
        // Uses yo's context, which must already exist.
        return dpToPx(getContext(), dp);
    }

    public static int dpToPx(Context context, float dp) {
        // Multiplies by the screen density and rounds: 10 dp at density 2.5 is 25 px; 3 dp at
        // density 1.5 is 4.5, which rounds to 5.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static int intLayout(String name) {
        return yo.getResID(name, "layout");
    }

    public static int intXml(String name) {
        return yo.getResID(name, "xml");
    }

    public static int intId(String name) {
        return yo.getResID(name, "id");
    }

    /** Key of the flag that switches the colour saved under {@code key} on. */
    public static String CHECK(String key) {
        // For key "k" this is "k_check"; the methods below append "_isgradient", "_endcolor" and
        // "_orientation" the same way.
        return key + "_check";
    }

    public static String ISGRADIENT(String key) {
        return key + "_isgradient";
    }

    public static String ENDCOLOR(String key) {
        return key + "_endcolor";
    }

    public static String ORIENTATION(String key) {
        return key + "_orientation";
    }

    /** Makes a one-line label scroll its text as a marquee. */
    public static void runningText(TextView textView) {
        textView.setSingleLine(true);
        textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // -1 makes the marquee repeat forever.
        textView.setMarqueeRepeatLimit(-1);
        // A marquee scrolls only while its view is selected, so the label is selected here.
        textView.setSelected(true);
    }
}
