/*
 * A static gate over ContextFixHelper: isDisabled hands the context to checkContextFixed and
 * returns that answer unchanged, adding no logic of its own.
 */
package common;

import android.content.Context;

import app.core.ContextFixHelper;

/**
 * Checks of the context a fragment is given.
 */
public final class ContextFixes {
    private ContextFixes() {
    }

    /**
     * Whether the context opts out of the fragment context fix, so a detached fragment keeps
     * handing out its wrapper.
     */
    public static boolean isDisabled(Context context) {
        return ContextFixHelper.checkContextFixed(context);
    }
}
