/*
 * Static readers of the saved home style and colours, each falling back to a named app colour,
 * plus two ways of opening the AllSettings screen.
 */
package com.ixrovio.messenger.yo;

import android.content.Intent;
import android.view.View;

import com.ixrovio.messenger.youbasha.ui.YoSettings.AllSettings;

/** The home screen's style and colours from the mod settings, and its shortcuts to them. */
public class HomeUI {
    /** The saved home style ("key_home_style"); "0" is the default style. */
    public static String getUIHomeStyle() {
        return shp.getPrefString("key_home_style", "0");
    }

    /**
     * With no saved background colour, the button takes the app's "accent" colour.
     */
    public static int fab_Bg() {
        return shp.getPrefInt("key_fab_background_color", yo.getResColor("accent"));
    }

    public static int dialogTextColor() {
        return shp.getPrefInt("key_dialog_text_color", yo.getResColor("primary_text"));
    }

    public static int TTextColor() {
        return shp.getPrefInt("key_toolbar_text_color", yo.getResColor("white"));
    }

    /** A long press on home opens the mod settings. */
    public static void anyNum() {
        // Does nothing until a home screen has stored itself in yo.Homeac.
        if (yo.Homeac != null) yo.Homeac.startActivity(new Intent(yo.Homeac, AllSettings.class));
    }

    public static void onMenuIconLongClick(View view) {
        // Uses the pressed view's own context, so unlike anyNum it does not need the stored home
        // screen.
        view.getContext().startActivity(new Intent(view.getContext(), AllSettings.class));
    }
}
