/*
 * Wraps ContextCompat.getColor, which uses the context's theme on newer Android versions and
 * throws Resources.NotFoundException for an unknown id.
 */
package app.core;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** Colour resources to colours. */
public final class ColorHelper {
    private ColorHelper() {
    }

    /** The ARGB colour of the resource, for the context's theme. */
    public static int resolve(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }
}
