/*
 * One static send method that takes the client as an argument and throws on every call, before the
 * continuation is touched.
 */
package com.ixrovio.messenger.reportinfra.xmpp;

import kotlin.coroutines.Continuation;

/**
 * Sends spam reports to the messaging server as requests over its connection. This build has no
 * connection to that server, so every send fails the way an unreachable server does.
 */
public class SpamReportXmppClient {
    /** Suspending: sends one report; fails with an IllegalStateException while offline. */
    public static Object sendSpamReport(Object report, SpamReportXmppClient client, Object origin, Continuation continuation, int flags) {
        // No argument is read, so the outcome is the same for any report, origin or flags value.
        throw new IllegalStateException("No connection to the messaging server");
    }
}
