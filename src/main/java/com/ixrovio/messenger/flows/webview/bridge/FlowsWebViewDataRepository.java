/*
 * Both static entry points ignore their arguments and throw the IllegalStateException built by
 * noServer. No data is ever fetched or returned, so callers see every exchange end in that
 * exception.
 */
package com.ixrovio.messenger.flows.webview.bridge;

import kotlin.coroutines.Continuation;

/**
 * Exchanges a flow's screen data with the business's data endpoint. This build has no connection
 * to the server, so each exchange fails the way an unreachable server does.
 */
public class FlowsWebViewDataRepository {
    /** Suspending: fetches the data of a flow screen. */
    public static Object fetchData(Object flowId, Object screen, FlowsWebViewDataRepository repository, Object payload, Object token, Continuation continuation, Object callback) {
        throw noServer("fetchData");
    }

    /** Suspending: refreshes the data of the current flow. */
    public static Object refreshData(FlowsWebViewDataRepository repository, Object request, Continuation continuation) {
        throw noServer("refreshData");
    }

    private static IllegalStateException noServer(String call) {
        // The message names the repository and the call. For example, noServer("refreshData")
        // starts with FlowsWebViewDataRepository/refreshData.
        return new IllegalStateException("FlowsWebViewDataRepository/" + call + ": no connection to the messaging server");
    }
}
