/*
 * Answers from app.core.ContextFixHelper whether an injected fragment keeps its wrapped context.
 */
package X;

import android.content.Context;

import app.core.ContextFixHelper;

/**
 * Whether an injected fragment keeps its wrapped context after the base context is gone.
 */
public final class ContextParentHelper {
    private ContextParentHelper() {
    }

    /**
     * The answer is app.core.ContextFixHelper's isContextFixNeeded result for the context.
     */
    public static boolean hasParentContext(Context context) {
        return ContextFixHelper.isContextFixNeeded(context);
    }
}
