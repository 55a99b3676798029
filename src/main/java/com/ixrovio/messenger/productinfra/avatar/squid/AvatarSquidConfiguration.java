/*
 * getConfig reads a cached field that starts as null, while loadConfiguration is the suspend
 * fetch, which throws IllegalStateException at once.
 */
package com.ixrovio.messenger.productinfra.avatar.squid;

import kotlin.coroutines.Continuation;

/**
 * The avatar configuration the server hands out (where avatar entry points are placed). It is
 * fetched from the messaging server, which this build cannot reach.
 */
public class AvatarSquidConfiguration {
    /** The last configuration fetched; null until one is. */
    private Object config;

    /**
     * Created along with the instance, so each configuration object has its own logger.
     */
    public final app.core.AvatarConfigLogger configLogger = new app.core.AvatarConfigLogger();

    /** Gives the handler that fetches this configuration anew. */
    public final app.core.Provider<app.core.AvatarRefreshHandler> refreshHandler = () -> new app.core.AvatarRefreshHandler(this);

    /**
     * Returns the cached field as it is; callers must handle null until a configuration has been
     * stored.
     */
    public Object getConfig() {
        return config;
    }

    /** Suspending fetch of the configuration; the request may be null for the default one. */
    public Object loadConfiguration(Object request, Continuation continuation) {
        // Thrown before any request is sent, whether request is null or not.
        throw new IllegalStateException("No connection to the messaging server");
    }
}
