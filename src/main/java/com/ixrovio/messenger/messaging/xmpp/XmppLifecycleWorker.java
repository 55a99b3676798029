/*
 * The work runs as a chain of suspending calls: A0A calls runLifecycleStep, which calls
 * runTimedLifecycleStep, and each passes its continuation along. The last one throws
 * IllegalStateException, so every run of A0A ends in that exception.
 */
package com.ixrovio.messenger.messaging.xmpp;

import kotlin.coroutines.Continuation;

/**
 * Background work that brings the connection to the messaging server up, keeps it for a timed
 * step and lets it go. Each step needs the server; without one no step can run.
 */
public class XmppLifecycleWorker {

    /** Suspending: the whole work, its lifecycle steps in turn. */
    public Object A0A(Continuation continuation) {
        // Delegates straight to the step, so the step's result or exception is the whole work's.
        return runLifecycleStep(this, continuation);
    }

    /** Suspending: one step of the connection's lifecycle. */
    public static Object runLifecycleStep(XmppLifecycleWorker worker, Continuation continuation) {
        return runTimedLifecycleStep(worker, continuation);
    }

    /** Suspending: a step that holds the connection for a while. */
    public static Object runTimedLifecycleStep(XmppLifecycleWorker worker, Continuation continuation) {
        // The connection is the server's; without one the step cannot start.
        throw new IllegalStateException("No connection to the messaging server");
    }
}
