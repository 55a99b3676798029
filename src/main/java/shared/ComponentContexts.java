/*
 * Hands the fragment's base context and the fragment itself to ArrayHelper.wrapContext and returns
 * the wrapper it gives back; this class keeps no state between calls.
 */
package shared;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;

import app.core.ArrayHelper;

/** The component context a generated fragment base hands out in place of its base context. */
public final class ComponentContexts {
    private ComponentContexts() {
    }

    public static ContextWrapper createContextWrapper(Context base, Fragment fragment) {
        return ArrayHelper.wrapContext(base, fragment);
    }
}
