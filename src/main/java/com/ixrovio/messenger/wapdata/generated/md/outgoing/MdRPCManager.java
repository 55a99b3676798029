/*
 * Queues outgoing device requests in a deque guarded by its own monitor. sendRequest returns the
 * same request right after queueing it and never suspends.
 */
package com.ixrovio.messenger.wapdata.generated.md.outgoing;

import java.util.ArrayDeque;
import java.util.Deque;

import kotlin.coroutines.Continuation;

/** Sends requests to the user's other devices; requests wait in order until they are sent. */
public final class MdRPCManager {
    /**
     * ArrayDeque is not thread-safe, so anything that reads or drains it must lock on this same
     * object.
     */
    public final Deque<Object> outgoing = new ArrayDeque<>();

    /** Queues {@code request} for {@code target} with the given retry count; returns the request. */
    public Object sendRequest(Object request, Continuation continuation, Object target, int retries) {
        synchronized (outgoing) {
            outgoing.add(request);
        }
        // The caller gets its own request back, not a reply.
        return request;
    }
}
