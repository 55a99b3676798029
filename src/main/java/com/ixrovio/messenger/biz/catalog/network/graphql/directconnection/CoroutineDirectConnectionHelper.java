/*
 * Groups the catalog's direct-connection calls, the two instance methods and the static
 * executeRequest, behind one shared failure builder. All three therefore throw the same
 * IllegalStateException at once instead of resuming their continuations.
 */
package com.ixrovio.messenger.biz.catalog.network.graphql.directconnection;

import kotlin.coroutines.Continuation;

/**
 * Runs catalog GraphQL queries over a direct connection to the business server. This build has no
 * connection to the server, so each query fails the way an unreachable server does.
 */
public class CoroutineDirectConnectionHelper {
    /** Suspending: sends a request on the direct connection. */
    public Object sendRequest(Object request, Object callback, Continuation continuation) {
        throw noServer("sendRequest");
    }

    /** Suspending: runs a query and returns its response. */
    public Object executeQuery(Object query, Continuation continuation, boolean retry) {
        throw noServer("executeQuery");
    }

    /** Suspending: runs a request through the helper. */
    public static Object executeRequest(CoroutineDirectConnectionHelper helper, Object request, Object params, Continuation continuation, boolean retry) {
        throw noServer("executeRequest");
    }

    /**
     * Builds the exception rather than throwing it, so each caller writes throw itself and the
     * compiler sees the method end. The message names the call, e.g. executeQuery gives
     * "CoroutineDirectConnectionHelper/executeQuery: no connection to the business server".
     */
    private static IllegalStateException noServer(String call) {
        return new IllegalStateException("CoroutineDirectConnectionHelper/" + call + ": no connection to the business server");
    }
}
