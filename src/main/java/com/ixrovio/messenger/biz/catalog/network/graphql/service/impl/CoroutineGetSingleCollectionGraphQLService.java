/*
 * Single-collection fetch that throws IllegalStateException immediately, before suspending, so the
 * failure surfaces as an exception at the call site.
 */
package com.ixrovio.messenger.biz.catalog.network.graphql.service.impl;

import kotlin.coroutines.Continuation;

/**
 * Fetches one collection of a business catalog from the server. This build has no connection to
 * it, so every fetch fails the way an unreachable server does.
 */
public class CoroutineGetSingleCollectionGraphQLService {
    /** Suspending: the collection. */
    public Object getSingleCollection(Continuation continuation) {
        throw new IllegalStateException("No connection to the messaging server");
    }
}
