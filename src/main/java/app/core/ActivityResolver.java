/*
 * Walks a context's ContextWrapper chain from the outside in, stopping at the first context of the
 * wanted activity type.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** Finds the activity behind a context by unwrapping it. */
public final class ActivityResolver {
    private ActivityResolver() {
    }

    /** The first context of type {@code type} in the wrapping chain of {@code context}, or null. */
    public static Activity findActivity(Context context, Class<? extends Activity> type) {
        Context current = context;
        while (current != null) {
            if (type.isInstance(current)) {
                return (Activity) current;
            }
            // A context that wraps nothing ends the chain, so the search fails there with null.
            if (!(current instanceof ContextWrapper)) {
                return null;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }

    /** The base activity behind {@code context}, or null. */
    public static BaseActivity resolve(Context context) {
        // findActivity only ever returns BaseActivity instances here, so this cast cannot fail; a
        // null context yields null.
        return (BaseActivity) findActivity(context, BaseActivity.class);
    }
}
