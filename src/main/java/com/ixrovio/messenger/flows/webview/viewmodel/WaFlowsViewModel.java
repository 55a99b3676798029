/*
 * A view model whose one static entry point, loadFlow, ignores its arguments and always throws
 * IllegalStateException. The flow therefore never loads, and the continuation is never resumed.
 */
package com.ixrovio.messenger.flows.webview.viewmodel;

import androidx.lifecycle.ViewModel;

import kotlin.coroutines.Continuation;

/**
 * Loads a business flow (a form shown in a web view) from the server. This build has no connection
 * to that server, so loading fails the way an unreachable server does.
 */
public class WaFlowsViewModel extends ViewModel {
    /** Suspending: loads the flow's content. */
    public static Object loadFlow(Object flowId, Object params, Continuation continuation) {
        throw new IllegalStateException("No connection to the messaging server");
    }
}
