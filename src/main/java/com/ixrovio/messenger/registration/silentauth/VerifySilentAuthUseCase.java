/*
 * Two static suspending-style steps, request then verify, each taking the use case as an argument;
 * both throw an IllegalStateException on every call, so the flow never gets past its first step.
 */
package com.ixrovio.messenger.registration.silentauth;

import kotlin.coroutines.Continuation;

/**
 * Verifies the phone number through the carrier without a code (silent authentication), with the
 * server's help. This build has no connection to that server, so each step fails the way an
 * unreachable server does.
 */
public class VerifySilentAuthUseCase {
    /** Suspending: asks the server for a silent authentication session. */
    public static Object requestSilentAuth(Object phoneNumber, Object countryCode, VerifySilentAuthUseCase useCase,
                                           Object network, Continuation continuation) {
        // None of the inputs is checked or used before the throw, so even null arguments give this
        // same exception.
        throw new IllegalStateException("No connection to the messaging server");
    }

    /** Suspending: checks the session's result with the server. */
    public static Object verifySilentAuth(Object session, Object token, VerifySilentAuthUseCase useCase, Continuation continuation) {
        throw new IllegalStateException("No connection to the messaging server");
    }
}
