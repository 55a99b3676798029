/*
 * Resolves colour resources for views through ContextCompat and for Compose through colorResource.
 */
package app.core;

import android.content.Context;
import android.content.res.ColorStateList;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.core.content.ContextCompat;

/** Colour resources, for views and for composed screens. */
public final class ColorResources {
    private ColorResources() {
    }

    /** The colour (ARGB) of a colour resource; throws Resources.NotFoundException for an unknown id. */
    public static Integer resolveColor(Context context, int resId) {
        return ContextCompat.getColor(context, resId);
    }

    public static ColorStateList getColorStateList(Context context, int resId) {
        // Gives a state list whose colour can vary with view states such as pressed or disabled.
        return ContextCompat.getColorStateList(context, resId);
    }

    /** The colour of a colour resource as a composed screen reads it. */
    public static long colorResource(Composer composer, int resId) {
        // Must run inside a composition; the 0 passes no change flags, and the long is the packed
        // Compose Color value.
        return ColorResources_androidKt.colorResource(resId, composer, 0);
    }
}
