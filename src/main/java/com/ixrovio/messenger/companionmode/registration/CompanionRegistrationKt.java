/*
 * Static holder for the companion registration step. runRegistrationStep throws
 * IllegalStateException on every call, whatever the step number or request.
 */
package com.ixrovio.messenger.companionmode.registration;

import kotlin.coroutines.Continuation;

/**
 * Registers this device as a companion of a primary phone. The registration goes through the
 * messaging server; this build has no connection to it, so every step fails the way an
 * unreachable server does.
 */
public class CompanionRegistrationKt {
    /** Suspending: runs registration step {@code step} with {@code request}. */
    public static Object runRegistrationStep(Continuation continuation, Object request, Object state, int step) {
        // The continuation is never resumed, so the failure reaches the caller directly.
        throw new IllegalStateException("No connection to the messaging server");
    }
}
