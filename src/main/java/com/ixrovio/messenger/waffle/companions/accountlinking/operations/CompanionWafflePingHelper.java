/*
 * Pings the linked-accounts service for a companion device.
 */
package com.ixrovio.messenger.waffle.companions.accountlinking.operations;

import kotlin.coroutines.Continuation;

/**
 * Pings the linked-accounts service to check a companion's account link is alive. This build has
 * no connection to that server, so every ping fails the way an unreachable server does.
 */
public class CompanionWafflePingHelper {
    /** Suspending: sends the ping. */
    public Object sendPing(Continuation continuation) {
        // Throws before anything is sent, so the continuation is never resumed and callers see the
        // failure as a thrown exception.
        throw new IllegalStateException("No connection to the messaging server");
    }
}
