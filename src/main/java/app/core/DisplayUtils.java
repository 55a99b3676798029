/*
 * Static screen helpers that read display metrics and the current configuration from a context.
 */
package app.core;

import android.content.Context;
import android.util.TypedValue;

/** Sizes and orientation of the screen. */
public final class DisplayUtils {
    private DisplayUtils() {
    }

    public static int dpToPx(Context context, float dp) {
        // Rounds rather than truncates: at density 1.5, 3 dp is 4.5 px and returns 5.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
    }

    /** The screen's orientation: 1 portrait, 2 landscape (Configuration.ORIENTATION_*). */
    public static int getOrientation(Context context) {
        // Reads the configuration current at call time, so after a rotation the next call gives
        // the new value.
        return context.getResources().getConfiguration().orientation;
    }
}
