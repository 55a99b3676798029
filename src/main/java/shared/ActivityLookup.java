/*
 * The private constructor keeps the class static-only. findActivity hands the context to
 * ContextUnwrapper.unwrap and returns its result.
 */
package shared;

import android.app.Activity;
import android.content.Context;

import app.core.ContextUnwrapper;

/** The activity a (wrapped) context belongs to. */
public final class ActivityLookup {
    private ActivityLookup() {
    }

    public static Activity findActivity(Context context) {
        return ContextUnwrapper.unwrap(context);
    }
}
