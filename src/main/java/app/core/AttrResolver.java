/*
 * Looks the attribute up in the context's theme, following references, and returns the resource id
 * it ends at. The colour and attr variants run the same lookup under other names.
 */
package app.core;

import android.content.Context;
import android.util.TypedValue;

/**
 * Resolves theme attributes to the resource they point at, with a fallback resource for themes
 * that do not set the attribute.
 */
public class AttrResolver {
    protected AttrResolver() {
    }

    /** The resource id the theme attribute points at, or {@code fallbackRes}. */
    public static int resolve(Context context, int attr, int fallbackRes) {
        TypedValue value = new TypedValue();
        // resourceId stays 0 when the attribute holds a literal value, such as a colour written
        // directly in the theme, so that case also returns the fallback.
        if (context.getTheme().resolveAttribute(attr, value, true) && value.resourceId != 0) {
            return value.resourceId;
        }
        return fallbackRes;
    }

    public static int resolveColor(Context context, int attr, int fallbackColorRes) {
        // Returns a colour resource id, not a colour value; callers still have to turn it into a
        // colour.
        return resolve(context, attr, fallbackColorRes);
    }

    public static int resolveAttr(Context context, int attr, int fallbackRes) {
        return resolve(context, attr, fallbackRes);
    }
}
