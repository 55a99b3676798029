/*
 * A single static check that passes the context straight to ContextFixHelper.checkContextFixed and
 * returns its answer.
 */
package X;

import android.content.Context;

import app.core.ContextFixHelper;

/**
 * Checks of the context a fragment is given.
 */
public final class ParentContextCheck {
    private ParentContextCheck() {
    }

    /**
     * Whether the context opts out of the fragment context fix, so a detached fragment keeps
     * handing out its wrapper.
     */
    public static boolean hasParentContext(Context context) {
        return ContextFixHelper.checkContextFixed(context);
    }
}
