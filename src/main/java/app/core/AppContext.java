/*
 * Stores the application context of the given context, or the given context itself when
 * getApplicationContext returns null.
 */
package app.core;

import android.content.Context;

/**
 * The application context, as handed to view models and layout helpers.
 */
public class AppContext {
    public final Context context;

    public AppContext(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
