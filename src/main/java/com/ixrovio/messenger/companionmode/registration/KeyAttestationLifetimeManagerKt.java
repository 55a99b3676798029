/*
 * Static-only holder for refreshing a companion key attestation. Every refreshAttestation call
 * throws IllegalStateException at once, whatever the attempt number.
 */
package com.ixrovio.messenger.companionmode.registration;

import kotlin.coroutines.Continuation;

/**
 * Renews a companion device's key attestation with the registration server before it expires.
 * This build has no connection to the server, so a renewal fails the way an unreachable server
 * does.
 */
public final class KeyAttestationLifetimeManagerKt {
    /**
     * Private so the class is never instantiated.
     */
    private KeyAttestationLifetimeManagerKt() {
    }

    /** Suspending: refreshes the key attestation. */
    public static Object refreshAttestation(Continuation continuation, Object keyStore, Object registration, int attempt) {
        // Nothing is retried here; the attempt number is not read.
        throw new IllegalStateException("KeyAttestationLifetimeManager/refreshAttestation: no connection to the registration server");
    }
}
