/*
 * Finds the activity behind a context by unwrapping ContextWrapper layers.
 */
package X;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** Activities behind contexts. */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    /** The activity the context is or wraps; null when there is none. */
    public static Activity A00(Context context) {
        // Each step moves one base context down. The walk ends with null when it reaches a context
        // that is not a wrapper, or when the context is null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
