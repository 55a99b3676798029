/*
 * A client whose only method throws an IllegalStateException on every call, without reading the
 * request or the continuation, so callers always see a failure instead of a response.
 */
package com.ixrovio.messenger.snapl.client;

import kotlin.coroutines.Continuation;

/**
 * Sends requests to the server through an oblivious HTTP relay. This build has no connection to
 * that server, so every request fails the way an unreachable server does.
 */
public class SnaplOhaiHttpClient {
    /** Suspending: executes one request and gives its response. */
    public Object execute(Object request, Continuation continuation) {
        throw new IllegalStateException("No connection to the messaging server");
    }
}
