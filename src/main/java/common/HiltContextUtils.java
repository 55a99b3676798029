/*
 * isHiltContext returns the answer of ContextFixHelper.hasInjectableContext for the context
 * unchanged, adding no logic of its own.
 */
package common;

import android.content.Context;

import app.core.ContextFixHelper;

/**
 * Whether a fragment keeps handing out its context wrapper after it is detached.
 */
public final class HiltContextUtils {
    private HiltContextUtils() {
    }

    public static boolean isHiltContext(Context context) {
        return ContextFixHelper.hasInjectableContext(context);
    }
}
