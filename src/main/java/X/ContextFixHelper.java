/*
 * Both checks ask app.core.ContextFixHelper whether the fragment getContext() fix is turned off
 * for a context.
 */
package X;

import android.content.Context;

/**
 * Tells whether the app turned off the fragment getContext() fix; see
 * {@link app.core.ContextFixHelper}, which holds the check.
 */
public final class ContextFixHelper {
    private ContextFixHelper() {
    }

    public static boolean isContextFixed(Context context) {
        return app.core.ContextFixHelper.isDisabled(context);
    }

    /**
     * Gives the same answer as isContextFixed for the same context, because both make the same
     * call.
     */
    public static boolean needsParentContext(Context context) {
        return app.core.ContextFixHelper.isDisabled(context);
    }
}
