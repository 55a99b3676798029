/*
 * Answers from app.core.ContextFixHelper whether a fragment keeps its component context.
 */
package X;

import android.content.Context;

import app.core.ContextFixHelper;

/** Facts about the context a fragment is attached with. */
public final class ContextHelper {
    private ContextHelper() {
    }

    /** Whether the fragment keeps its component context when its host context is gone. */
    public static boolean isComponentAvailable(Context context) {
        // The answer is whatever app.core.ContextFixHelper.isBaseContext returns for this context.
        return ContextFixHelper.isBaseContext(context);
    }
}
