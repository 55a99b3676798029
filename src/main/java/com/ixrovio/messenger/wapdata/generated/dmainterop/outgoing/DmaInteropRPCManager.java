/*
 * Every interop RPC method throws at once, using an exception built by noServer, before it uses
 * any argument. Callers get the failure synchronously, the continuation is never resumed, and no
 * request leaves the device.
 */
package com.ixrovio.messenger.wapdata.generated.dmainterop.outgoing;

import kotlin.coroutines.Continuation;

/**
 * Sends the interop RPCs (requests, batches, syncs) to the messaging server and reads their
 * replies. This build has no connection to the server, so each call fails the way an unreachable
 * server does.
 */
public class DmaInteropRPCManager {
    /** Suspending: sends the pending interop request. */
    public Object sendRequest(Continuation continuation, int flags) {
        // The message names the call, for example "DmaInteropRPCManager/sendRequest: no connection
        // to the messaging server", which tells apart failures that share one exception type.
        throw noServer("sendRequest");
    }

    /** Suspending: fetches the server's response to a request. */
    public Object fetchResponse(Object request, Continuation continuation, int flags) {
        throw noServer("fetchResponse");
    }

    /** Suspending: syncs the interop state with the server. */
    public Object syncData(Continuation continuation, int flags) {
        throw noServer("syncData");
    }

    /** Suspending: parses the result the server sent for a request. */
    public Object parseResult(Object response, Continuation continuation, int flags) {
        throw noServer("parseResult");
    }

    /** Suspending: submits a batch of interop requests. */
    public Object submitBatch(Object batch, Object options, Continuation continuation, int flags) {
        throw noServer("submitBatch");
    }

    /**
     * Returns the exception rather than throwing it, so each caller's throw statement still ends
     * its method.
     */
    private static IllegalStateException noServer(String call) {
        return new IllegalStateException("DmaInteropRPCManager/" + call + ": no connection to the messaging server");
    }
}
