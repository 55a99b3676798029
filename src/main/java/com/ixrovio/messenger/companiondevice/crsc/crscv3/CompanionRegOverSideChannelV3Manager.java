/*
 * Static entry point for a version 3 side-channel companion registration. Every call throws
 * IllegalStateException before it reads the manager, the request or the continuation.
 */
package com.ixrovio.messenger.companiondevice.crsc.crscv3;

import kotlin.coroutines.Continuation;

/**
 * Links a companion device over a side channel (version 3 of the exchange). The exchange goes
 * through the messaging server; this build has no connection to it, so every registration fails
 * the way an unreachable server does.
 */
public class CompanionRegOverSideChannelV3Manager {
    /** Suspending: runs the registration for {@code request}. */
    public static Object runRegistration(CompanionRegOverSideChannelV3Manager manager, Object request, Continuation continuation) {
        // Thrown synchronously, so the continuation is never resumed and the caller gets the
        // exception from the call itself.
        throw new IllegalStateException("No connection to the messaging server");
    }
}
