/*
 * Has one suspending-style entry point that never suspends or returns: every call throws an
 * IllegalStateException at once.
 */
package com.ixrovio.messenger.registration;

import kotlin.coroutines.Continuation;

/**
 * Moves the account to this device from another one. The transfer is arranged through the
 * messaging server; this build has no connection to it, so every transfer fails the way an
 * unreachable server does.
 */
public class AccountTransferManager {
    /** Suspending: transfers the account described by {@code request}. */
    public Object transferAccount(Object request, Continuation continuation) {
        // Thrown synchronously from the call rather than through the continuation, so the caller's
        // coroutine fails right away.
        throw new IllegalStateException("No connection to the messaging server");
    }
}
