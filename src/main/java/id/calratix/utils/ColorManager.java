/*
 * Reads named colours from the app resources and picks readable foreground colours by testing a
 * background's luminance against 0.5. It also maps a saved index to a gradient orientation. The
 * bubble fields are read once, when the class loads.
 */
package id.calratix.utils;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import androidx.core.graphics.ColorUtils;

import com.ixrovio.messenger.yo.yo;

/** The chat's default colours and the colours that read well on them. */
public class ColorManager {
    /** The stock incoming and outgoing bubble colours. */
    public static int bubbleIn = yo.getResColor("bubble_incoming");
    /**
     * Like bubbleIn, this is read once when the class is first loaded, and this class never
     * refreshes it.
     */
    public static int bubbleOut = yo.getResColor("bubble_outgoing");

    public static int getAccentColor() {
        return yo.getResColor("accent");
    }

    public static int getWindowsColor() {
        return yo.getResColor("dialog_background");
    }

    /** {@code color} with its alpha set to {@code alpha} (0-255). */
    public static int getAlphaComponent(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }

    private static boolean isLight(int background) {
        // Luminance runs from 0 for black to 1 for white. Only values above 0.5 count as light, so
        // white at 1.0 is light and a colour at exactly 0.5 counts as dark.
        return ColorUtils.calculateLuminance(background) > 0.5;
    }

    /** Main text on {@code background}: near-black on light colours, white on dark ones. */
    public static int getTextPrimaryColor(int background) {
        // A light background gets partly transparent black and any other background gets plain
        // white.
        return isLight(background) ? Color.parseColor("#DE000000") : Color.WHITE;
    }

    /** Icons and secondary text on {@code background}: softer than the main text. */
    public static int getIconColor(int background) {
        // Uses the same light test as the primary text colour, but both choices here carry a lower
        // alpha than the primary text, so icons look softer.
        return isLight(background) ? Color.parseColor("#8A000000") : Color.parseColor("#B3FFFFFF");
    }

    /** 0 top-bottom, then clockwise in 45 degree steps; other values give top-bottom. */
    public static GradientDrawable.Orientation getOrientation(int index) {
        GradientDrawable.Orientation[] all = {
                GradientDrawable.Orientation.TOP_BOTTOM, GradientDrawable.Orientation.TR_BL,
                GradientDrawable.Orientation.RIGHT_LEFT, GradientDrawable.Orientation.BR_TL,
                GradientDrawable.Orientation.BOTTOM_TOP, GradientDrawable.Orientation.BL_TR,
                GradientDrawable.Orientation.LEFT_RIGHT, GradientDrawable.Orientation.TL_BR};
        // Example: 2 gives RIGHT_LEFT and 7 gives TL_BR, while -1 or 8 fall back to TOP_BOTTOM
        // instead of throwing.
        return index >= 0 && index < all.length ? all[index] : all[0];
    }
}
