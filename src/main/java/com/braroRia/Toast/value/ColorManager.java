/*
 * Supplies the colours and drawables of the mod's toasts and badges. Fixed colours come from
 * ColorStore and yo. Text colour is picked from a background's brightness. Backgrounds are built
 * as GradientDrawables, either shaped badges or views painted from a saved colour or two-colour
 * gradient.
 */
package com.braroRia.Toast.value;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.braroRia.Toast.utils.Tools;
import com.braroRia.id.braroRia.ahmed.s.b;
import com.ixrovio.messenger.yo.ColorStore;
import com.ixrovio.messenger.yo.shp;
import com.ixrovio.messenger.yo.yo;

/** Colours of the mod's toasts and badges. */
public class ColorManager {
    public static int getPrimaryColor() {
        return ColorStore.getPrimaryColor();
    }

    public static int getAccentColor() {
        return yo.getResColor("accent");
    }

    public static int getBackgrundToastColor() {
        return yo.getResColor("dialog_background");
    }

    /** Black or white, whichever reads better on {@code background}. */
    public static int getTextColor(int background) {
        // Weighted brightness from 0 to 1. Pure red (255,0,0) gives 0.299, so the text is white;
        // yellow (255,255,0) gives about 0.886, so the text is black. Alpha is ignored.
        double luminance = (0.299 * Color.red(background) + 0.587 * Color.green(background)
                + 0.114 * Color.blue(background)) / 255;
        return luminance > 0.5 ? Color.BLACK : Color.WHITE;
    }

    /**
     * A badge background: {@code fillColor} with a {@code strokeWidth} px border; an oval, or a
     * rectangle with {@code cornerRadius} corners when {@code square} or a radius is given.
     */
    public static GradientDrawable circleBorder(int strokeWidth, int strokeColor, boolean square, int fillColor,
                                                int paddingX, int paddingY, int cornerRadius) {
        GradientDrawable drawable = new GradientDrawable();
        // A non-zero radius alone turns the oval into a rounded rectangle; square with radius 0
        // gives sharp corners.
        if (square || cornerRadius > 0) {
            drawable.setShape(GradientDrawable.RECTANGLE);
            drawable.setCornerRadius(cornerRadius);
        } else {
            drawable.setShape(GradientDrawable.OVAL);
        }
        drawable.setColor(fillColor);
        // Called even when strokeWidth is 0; the drawable then has no visible border.
        drawable.setStroke(strokeWidth, strokeColor);
        // GradientDrawable.setPadding exists only from API 29, so on older devices the padding
        // arguments are ignored.
        if (android.os.Build.VERSION.SDK_INT >= 29) drawable.setPadding(paddingX, paddingY, paddingX, paddingY);
        return drawable;
    }

    /** Paints {@code view} with the colour (or gradient) saved under {@code key}. */
    public static void setGradientBackground(View view, String key, int defColor) {
        GradientDrawable drawable = new GradientDrawable();
        // For key "k", the start colour is "k" itself. The gradient flag, end colour and
        // orientation are read from "k_isgradient", "k_endcolor" and "k_orientation".
        int start = shp.getPrefInt(key, defColor);
        if (shp.getBoolean(Tools.ISGRADIENT(key), false)) {
            // A missing end colour defaults to the start colour, which paints a flat two-stop
            // gradient.
            drawable.setColors(new int[]{start, shp.getPrefInt(Tools.ENDCOLOR(key), start)});
            // A missing orientation index defaults to 0, which b.getOrientation maps to a
            // GradientDrawable orientation.
            drawable.setOrientation(b.getOrientation(shp.getPrefInt(Tools.ORIENTATION(key), 0)));
        } else {
            drawable.setColor(start);
        }
        // Replaces any background the view had, including its padding drawable.
        view.setBackground(drawable);
    }
}
