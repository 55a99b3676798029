/*
 * Walks ContextWrapper base contexts down to an Activity; findActivity is an alias of unwrap and
 * gives the same result.
 */
package common;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Finds the activity behind a fragment's context wrapper.
 */
public final class ContextUnwrapper {
    private ContextUnwrapper() {
    }

    /**
     * Returns the first Activity met while unwrapping the context, or null when the chain holds
     * none.
     */
    public static Activity unwrap(Context context) {
        // Ends at the first context that is not a wrapper, null included, and returns null then.
        while (context instanceof ContextWrapper) {
            // Checked before stepping down because an Activity is itself a ContextWrapper.
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static Activity findActivity(Context context) {
        return unwrap(context);
    }
}
