/*
 * Fetches cache data for the linked accounts over GraphQL.
 */
package com.ixrovio.messenger.waffle.accountlinking.clientcache.graphql;

import kotlin.coroutines.Continuation;

/**
 * Fetches the linked accounts' cached data over GraphQL. This build has no connection to the
 * server, so a fetch fails the way an unreachable server does.
 */
public class WaffleCacheDataFetcher {
    /** Suspending: fetches the cache data for the request. */
    public static Object fetchCacheData(Object request, WaffleCacheDataFetcher fetcher, Object params, Continuation continuation) {
        // Throws at once, before touching its arguments, so the continuation is never resumed and
        // the caller gets the exception synchronously.
        throw new IllegalStateException("No connection to the messaging server");
    }
}
