/*
 * Reads the display metrics from the resources of the given activity or context. It returns width
 * or height either divided by density, for dp, or as raw pixels.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;

/** The size of the screen: in dp for layout decisions, in pixels for drawing. */
public final class ScreenMetrics {
    private ScreenMetrics() {
    }

    /** The screen's width in dp. */
    public static double getScreenWidth(Activity activity) {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        // Example: 1080 pixels at density 2.625 gives about 411.4 dp, and the double cast keeps
        // the fraction.
        return metrics.widthPixels / (double) metrics.density;
    }

    /** The screen's height in dp. */
    public static double getScreenHeight(Activity activity) {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        // Same conversion as the width; the values follow the current orientation's metrics.
        return metrics.heightPixels / (double) metrics.density;
    }

    public static float getWidthPx(Context context) {
        // The pixel count comes back as a float although the metric is an int, with no density
        // conversion.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static float getHeightPx(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
