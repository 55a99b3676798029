/*
 * Decides whether an injected fragment should wrap its base context.
 */
package X;

import android.content.Context;

import app.core.ContextFixHelper;

/**
 * Whether an injected fragment keeps its wrapped context after the base context is gone.
 */
public final class FragmentContextFlags {
    private FragmentContextFlags() {
    }

    public static boolean shouldWrapBaseContext(Context context) {
        // The answer comes entirely from ContextFixHelper for the given context.
        return ContextFixHelper.isContextFixNeeded(context);
    }
}
