/*
 * Keeps the given context's application context, falling back to the given context when
 * getApplicationContext returns null.
 */
package app.core;

import android.content.Context;

/** Holds the application's context for the helpers that need one. */
public final class AppContextHolder {
    public final Context context;

    public AppContextHolder(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
