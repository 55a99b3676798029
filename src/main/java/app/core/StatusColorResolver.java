/*
 * Resolves a StatusColor's resource through a context. In muted mode it halves the alpha and keeps
 * the RGB.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;

import androidx.core.content.ContextCompat;

/** The colour a status ring draws for a state: the palette's colour, at half strength in the muted mode. */
public final class StatusColorResolver {
    public static final int MODE_NORMAL = 0;
    public static final int MODE_MUTED = 1;

    private StatusColorResolver() {
    }

    /**
     * palette is the Context used to look up the colour resource.
     */
    public static int resolve(Context palette, int mode, StatusColor statusColor) {
        int color = ContextCompat.getColor(palette, statusColor.statusColor);
        // Every mode other than MODE_MUTED, MODE_NORMAL or otherwise, returns the colour
        // unchanged.
        if (mode == MODE_MUTED) {
            // Integer division halves the alpha: opaque 255 becomes 127, and 0 stays 0.
            return Color.argb(Color.alpha(color) / 2, Color.red(color), Color.green(color), Color.blue(color));
        }
        return color;
    }
}
