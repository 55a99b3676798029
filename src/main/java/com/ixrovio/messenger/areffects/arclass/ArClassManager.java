/*
 * loadArClass never returns and never suspends. Each call throws IllegalStateException before the
 * continuation is used, so every caller must handle that failure.
 */
package com.ixrovio.messenger.areffects.arclass;

import kotlin.coroutines.Continuation;

/**
 * Loads the AR effect classes (the engine's effect definitions) from the server. This build has
 * no connection to it, so every load fails the way an unreachable server does.
 */
public class ArClassManager {
    /** Suspending: the AR class named {@code name}. */
    public Object loadArClass(Continuation continuation, String name) {
        throw new IllegalStateException("No connection to the messaging server");
    }
}
