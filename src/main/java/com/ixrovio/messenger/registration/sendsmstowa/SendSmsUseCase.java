/*
 * Both suspending-style methods throw at once, so the first send and any retry fail in the same
 * way.
 */
package com.ixrovio.messenger.registration.sendsmstowa;

import kotlin.coroutines.Continuation;

/**
 * Verifies the phone number by asking the server for a code the user sends by SMS. This build has
 * no connection to that server, so each request fails the way an unreachable server does.
 */
public class SendSmsUseCase {
    /** Suspending: requests the SMS the user is to send. */
    public Object sendSms(Continuation continuation) {
        throw new IllegalStateException("No connection to the messaging server");
    }

    /** Suspending: requests it again after a failure. */
    public Object retrySendSms(Continuation continuation) {
        // Retrying cannot succeed either, since it throws the same exception without using the
        // continuation.
        throw new IllegalStateException("No connection to the messaging server");
    }
}
