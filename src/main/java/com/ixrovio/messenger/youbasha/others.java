/*
 * Reads colour and visibility choices from the mod settings through shp and applies them to
 * home-screen views. When nothing is saved, each view keeps its own colour or the app's colour.
 */
package com.ixrovio.messenger.youbasha;

import android.view.View;
import android.widget.TextView;

import com.ixrovio.messenger.yo.shp;
import com.ixrovio.messenger.yo.yo;

/**
 * Colours the mod applies to the home screen's tabs, names and status header, read from the mod
 * settings; each falls back to the app's own colour when none is saved.
 */
public class others {
    public static int getColor(String key, int defValue) {
        // Reads the saved int for key directly from shp, with defValue used when nothing is saved.
        return shp.getPrefInt(key, defValue);
    }

    public static int getTabInActiveColor() {
        return shp.getPrefInt("key_tab_inactive_color", yo.getResColor("secondary_text"));
    }

    /** Colours a contact name on the home list with the saved name colour, if any. */
    public static void hContactName(TextView name) {
        // Checking contains first means an unset key leaves the view's current colour alone,
        // rather than overwriting it with anything.
        if (shp.prefs.contains("key_contact_name_color")) {
            name.setTextColor(shp.getPrefInt("key_contact_name_color", name.getCurrentTextColor()));
        }
    }

    /** Colours the status section header and hides it when the separator is switched off. */
    public static void statusViewSeparator(View header, TextView title) {
        if (shp.prefs.contains("key_status_title_color")) {
            title.setTextColor(shp.getPrefInt("key_status_title_color", title.getCurrentTextColor()));
        }
        // Visibility is set on every call, so a header that was hidden earlier is shown again once
        // the option is turned off.
        header.setVisibility(shp.getBoolean("key_hide_status_separator") ? View.GONE : View.VISIBLE);
    }
}
