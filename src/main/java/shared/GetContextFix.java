/*
 * Returns ContextFixHelper.checkWrapperContext's answer for the given context unchanged; this
 * class adds no logic or state.
 */
package shared;

import android.content.Context;

import app.core.ContextFixHelper;

/** Whether a fragment keeps its component context while it has no base context. */
public final class GetContextFix {
    private GetContextFix() {
    }

    public static boolean isDisabled(Context context) {
        return ContextFixHelper.checkWrapperContext(context);
    }
}
