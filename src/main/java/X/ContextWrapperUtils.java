/*
 * Finds the activity that a generated fragment base's context wrapper stands on.
 */
package X;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * Unwraps the context wrappers of generated fragment bases.
 */
public final class ContextWrapperUtils {
    private ContextWrapperUtils() {
    }

    /** The activity (or innermost context) the wrapper stands on. */
    public static Context A00(ContextWrapper wrapper) {
        // Uses X.ContextUnwrapper, so the result is null when no Activity is found anywhere in the
        // wrapper chain.
        return ContextUnwrapper.unwrap(wrapper);
    }
}
