/*
 * Resolves the activity behind a context by passing it to ContextUnwrapper; the findActivity
 * overloads are aliases of find.
 */
package app.core;

import android.app.Activity;
import android.content.Context;

/** Finds the activity behind a (possibly wrapped) context. */
public final class ActivityFinder {
    private ActivityFinder() {
    }

    /** The first activity met while unwrapping the context, or null when the chain holds none. */
    public static Activity find(Context context) {
        return ContextUnwrapper.unwrap(context);
    }

    /** The activity behind the context, cast to the type the caller expects. */
    public static <T> T find(Context context, Class<T> type) {
        // type.cast throws ClassCastException when the activity is of another type and passes null
        // through, so a chain without an activity yields null.
        return type.cast(find(context));
    }

    public static Activity findActivity(Context context) {
        return find(context);
    }

    public static <T> T findActivity(Context context, Class<T> type) {
        return find(context, type);
    }
}
