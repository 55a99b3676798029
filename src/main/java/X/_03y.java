/*
 * Static lookup that delegates entirely to ContextUnwrapper.unwrap; the class has no instances.
 */
package X;

import android.app.Activity;
import android.content.Context;

import app.core.ContextUnwrapper;

/**
 * The activity a (possibly wrapped) context belongs to.
 */
public final class _03y {
    private _03y() {
    }

    /** The activity under the context's wrappers, or null when there is none. */
    public static Activity A00(Context context) {
        return ContextUnwrapper.unwrap(context);
    }
}
