/*
 * Routes drawable tinting through DrawableCompat so the same calls work on older API levels: wrap
 * first, then call setTint on the wrapped drawable.
 */
package app.core;

import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableCompat;

/** Tints drawables on every API level. */
public final class TintHelper {
    private TintHelper() {
    }

    /** A drawable that can be tinted; tinting it leaves the given one alone only if it was mutated. */
    public static Drawable wrap(Drawable drawable) {
        // On newer API levels the wrap can be the drawable itself.
        return DrawableCompat.wrap(drawable);
    }

    public static void setTint(Drawable drawable, int color) {
        // color is an ARGB int applied as the drawable's tint.
        DrawableCompat.setTint(drawable, color);
    }
}
