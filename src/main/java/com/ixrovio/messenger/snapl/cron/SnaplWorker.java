/*
 * A job that holds one client and forwards each task to it together with the caller's
 * continuation. It returns whatever the client returns, or lets through whatever the client
 * throws, and keeps no state of its own.
 */
package com.ixrovio.messenger.snapl.cron;

import com.ixrovio.messenger.snapl.client.SnaplOhaiHttpClient;

import kotlin.coroutines.Continuation;

/** The periodic job that uploads pending reports through the oblivious HTTP client. */
public class SnaplWorker {
    public final SnaplOhaiHttpClient client;

    public SnaplWorker(SnaplOhaiHttpClient client) {
        this.client = client;
    }

    /** Suspending: sends the task's request and gives the client's answer. */
    public static Object runTask(SnaplWorker worker, Object task, Continuation continuation) {
        return worker.client.execute(task, continuation);
    }
}
