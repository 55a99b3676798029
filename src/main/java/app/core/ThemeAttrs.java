/*
 * Resolves a theme attribute to a colour resource id, with a fallback when no resource id is
 * available.
 */
package app.core;

import android.content.Context;
import android.util.TypedValue;

/** Reads colour attributes of the current theme. */
public final class ThemeAttrs {
    private ThemeAttrs() {
    }

    /**
     * The colour resource the theme's attribute points at, or fallbackColorRes when the theme
     * does not set the attribute to a resource.
     */
    public static int resolveColorRes(Context context, int attr, int fallbackColorRes) {
        TypedValue value = new TypedValue();
        // resolveRefs true follows attribute chains to the final value. An attribute set to a
        // literal colour such as #FF0000 has resourceId 0, so it falls back, as does an unset
        // attribute.
        if (context.getTheme().resolveAttribute(attr, value, true) && value.resourceId != 0) {
            return value.resourceId;
        }
        return fallbackColorRes;
    }
}
