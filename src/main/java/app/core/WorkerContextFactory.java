/*
 * Gives back the application context, or the given context itself when that returns null.
 */
package app.core;

import android.content.Context;

/** Makes the context background workers run with: the application's. */
public final class WorkerContextFactory {
    private WorkerContextFactory() {
    }

    public static Context create(Context context) {
        Context app = context.getApplicationContext();
        return app != null ? app : context;
    }
}
