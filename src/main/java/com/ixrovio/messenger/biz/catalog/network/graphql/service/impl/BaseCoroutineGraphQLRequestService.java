/*
 * Static entry point that takes the service as an explicit first argument. It throws
 * IllegalStateException synchronously, so the continuation is never resumed and callers must catch
 * the exception.
 */
package com.ixrovio.messenger.biz.catalog.network.graphql.service.impl;

import kotlin.coroutines.Continuation;

/**
 * Sends a business catalog request to the server. This build has no connection to it, so every
 * request fails the way an unreachable server does.
 */
public class BaseCoroutineGraphQLRequestService {
    /** Suspending: the response to {@code request}. */
    public static Object sendRequest(BaseCoroutineGraphQLRequestService service, Object request, Continuation continuation) {
        throw new IllegalStateException("No connection to the messaging server");
    }
}
