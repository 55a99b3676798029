/*
 * One static lookup that forwards the context, its Resources, the attribute and the fallback
 * colour resource to FragmentHelper.resolveColor.
 */
package X;

import android.content.Context;

/** Reads colours from the current theme. */
public final class ThemeHelper {
    private ThemeHelper() {
    }

    /** The theme's colour for the attribute, else the fallback colour resource. */
    public static int resolveColor(Context context, int attr, int fallbackColorRes) {
        return FragmentHelper.resolveColor(context, context.getResources(), attr, fallbackColorRes);
    }
}
