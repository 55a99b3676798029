/*
 * Divides by the screen density and rounds: 48 px at density 3.0 gives 16, and 25 px at density
 * 1.5 gives 17.
 */
package app.core;

import android.content.Context;

/** Converts a padding in pixels to whole density-independent pixels for the context's screen. */
public final class PaddingConverter {
    private PaddingConverter() {
    }

    public static int convert(Context context, float pixels) {
        return Math.round(pixels / context.getResources().getDisplayMetrics().density);
    }
}
