/*
 * Finds the activity behind a context by asking app.core.ContextUnwrapper, whose single-type
 * import takes the place of the X class with the same name.
 */
package X;

import android.app.Activity;
import android.content.Context;

import app.core.ContextUnwrapper;

/**
 * Finds the activity behind a context wrapper.
 */
public final class ContextUnwrapHelper {
    private ContextUnwrapHelper() {
    }

    /**
     * The result is exactly what app.core.ContextUnwrapper.unwrap gives.
     */
    public static Activity unwrap(Context context) {
        return ContextUnwrapper.unwrap(context);
    }
}
