/*
 * Keeps the application context in a static field shared by all instances, and the signed-in
 * user's jid per instance. The static get falls back to reflection on ActivityThread when no
 * provider has been made yet.
 */
package app.core;

import android.content.Context;

import com.lanvedor.jid.UserJid;

/** This device's user (the "me" jid) and the application's context. */
public class ContextProvider implements X.ContextProvider {
    /**
     * Shared by all instances; each new provider overwrites it with its own application context.
     */
    private static volatile Context appContext;

    /** The user this device is signed in as; null until known. */
    public volatile UserJid meJid;

    /** The application's context. */
    public final Context context;

    public ContextProvider(Context context) {
        Context application = context.getApplicationContext();
        // When getApplicationContext returns null, the given context itself is stored.
        appContext = application != null ? application : context;
        this.context = appContext;
    }

    /** The application's context: the one a provider was made with, else the running application's. */
    public static Context get() {
        Context context = appContext;
        if (context == null) {
            try {
                // With no provider made yet, the running application is asked for through
                // ActivityThread.currentApplication by reflection.
                context = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            } catch (ReflectiveOperationException e) {
                // Nothing is cached on failure, so the next call tries the reflective lookup
                // again.
                return null;
            }
            // A null result is stored as null too, so later calls retry until an application
            // exists.
            appContext = context;
        }
        return context;
    }

    public static UserJid getMeJid(ContextProvider provider) {
        return provider.meJid;
    }
}
