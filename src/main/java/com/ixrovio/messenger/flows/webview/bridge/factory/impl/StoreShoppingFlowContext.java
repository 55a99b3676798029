/*
 * Its one static entry point, handleRequest, ignores all its arguments and always throws
 * IllegalStateException. No request from the flow ever gets an answer, and the continuation is
 * never resumed.
 */
package com.ixrovio.messenger.flows.webview.bridge.factory.impl;

import kotlin.coroutines.Continuation;

/**
 * Answers the requests a store's shopping flow sends from its web view, through the server. This
 * build has no connection to that server, so each request fails the way an unreachable server does.
 */
public class StoreShoppingFlowContext {
    /** Suspending: handles one request of the flow and gives its answer. */
    public static Object handleRequest(StoreShoppingFlowContext context, Object request, Object params, Object callback,
                                       Object origin, Object options, Continuation continuation) {
        throw new IllegalStateException("No connection to the messaging server");
    }
}
