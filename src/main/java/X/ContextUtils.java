/*
 * Reports whether a context has a parent context to wrap, by asking ParentContextCheck.
 */
package X;

import android.content.Context;

/**
 * Context checks of generated fragment bases.
 */
public final class ContextUtils {
    private ContextUtils() {
    }

    /** Whether the context has a parent context to wrap. */
    public static boolean A00(Context context) {
        // The answer is whatever ParentContextCheck.hasParentContext returns.
        return ParentContextCheck.hasParentContext(context);
    }
}
