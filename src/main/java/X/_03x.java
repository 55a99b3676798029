/*
 * Static check that delegates to ContextFixHelper.isBaseContext; the class has no instances.
 */
package X;

import android.content.Context;

import app.core.ContextFixHelper;

/**
 * Whether a fragment keeps its context wrapper when its host context is gone.
 */
public final class _03x {
    private _03x() {
    }

    public static boolean A00(Context context) {
        return ContextFixHelper.isBaseContext(context);
    }
}
