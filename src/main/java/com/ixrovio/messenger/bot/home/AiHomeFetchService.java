/*
 * Bundles the two providers and the scope holder a home fetch needs. The static fetchHome takes
 * the service as an argument and throws IllegalStateException at once, ignoring every parameter.
 * AiHomeViewModel's catch, not a resumed continuation, is therefore where the failure is handled.
 */
package com.ixrovio.messenger.bot.home;

import app.core.ActivityScopeHolder;
import app.core.Provider;

import kotlin.coroutines.Continuation;

/**
 * Fetches the AI home page (the AI characters to discover) from the server. This build has no
 * connection to it, so every fetch fails the way an unreachable server does.
 */
public class AiHomeFetchService {
    public final Provider aiHomeContext;
    public final Provider aiHomeStore;
    public final ActivityScopeHolder scopeHolder;

    public AiHomeFetchService(Provider aiHomeContext, Provider aiHomeStore, ActivityScopeHolder scopeHolder) {
        this.aiHomeContext = aiHomeContext;
        this.aiHomeStore = aiHomeStore;
        this.scopeHolder = scopeHolder;
    }

    /** Suspending: the page of {@code section}, from {@code cursor} on; {@code refresh} skips what is stored. */
    public static Object fetchHome(Object request, AiHomeFetchService service, Continuation continuation,
                                   String section, String cursor, boolean refresh) {
        throw new IllegalStateException("No connection to the messaging server");
    }
}
