/*
 * Has one consent-submission entry point, and it always throws IllegalStateException whatever the
 * arguments. Callers must therefore handle a failure rather than wait for a result.
 */
package com.ixrovio.messenger.dobverification;

import kotlin.coroutines.Continuation;

/**
 * Sends the user's answers to the age and consent checks to the server. This build has no
 * connection to that server, so a submission fails the way an unreachable server does.
 */
public class WaConsentRepository {
    /** Suspending: submits the consent of the given type, version, surface and answer. */
    public Object submitConsent(Continuation continuation, int consentType, int version, int surface, int answer) {
        throw new IllegalStateException("No connection to the messaging server");
    }
}
