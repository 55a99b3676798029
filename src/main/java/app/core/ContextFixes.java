/*
 * Tells whether a fragment falls back to handing out its context while detached, by asking
 * ContextFixHelper.
 */
package app.core;

import android.content.Context;

/**
 * Whether a fragment's base hands out its context even while detached: so when the app turns off
 * the fragment context fix.
 */
public final class ContextFixes {
    private ContextFixes() {
    }

    public static boolean usesFallback(Context context) {
        // True when the application's meta-data turns the fix off; see ContextFixHelper for how
        // false comes from any failed lookup.
        return ContextFixHelper.isBaseContext(context);
    }
}
