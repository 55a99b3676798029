/*
 * Loads a drawable from explicit resources and a theme, for callers that hold those rather than a
 * context; the class cannot be instantiated.
 */
package app.core;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.core.content.res.ResourcesCompat;

/** Loads drawables with given resources and theme. */
public final class DrawableUtils2 {
    private DrawableUtils2() {
    }

    /** The drawable {@code resId} from {@code resources}, its theme attributes resolved in {@code theme}. */
    public static Drawable getDrawable(Resources.Theme theme, Resources resources, int resId) {
        // ResourcesCompat takes the theme as its last argument, so the parameters are reordered
        // here.
        return ResourcesCompat.getDrawable(resources, resId, theme);
    }
}
