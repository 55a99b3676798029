/*
 * Collection fetch that never suspends: the call throws IllegalStateException at once, so a
 * caller's try/catch, not the continuation, receives the failure.
 */
package com.ixrovio.messenger.biz.catalog.network.graphql.service.impl;

import kotlin.coroutines.Continuation;

/**
 * Fetches a business catalog's collections from the server. This build has no connection to it,
 * so every fetch fails the way an unreachable server does.
 */
public class CoroutineGetCollectionsGraphQLService {
    /** Suspending: the collections. */
    public Object getCollections(Continuation continuation) {
        throw new IllegalStateException("No connection to the messaging server");
    }
}
