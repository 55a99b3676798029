/*
 * Static loader in suspending form that never yields a value: every call throws, whatever the jid.
 */
package com.ixrovio.messenger.productinfra.avatar.coinflip;

import kotlin.coroutines.Continuation;

/**
 * A contact's avatar for the coin-flip profile photo. It comes from the avatar server; this build
 * has no connection to it, so every load fails the way an unreachable server does.
 */
public class ContactAvatarCoinFlipRepository {
    /** Suspending: the avatar of the contact {@code jid}. */
    public static Object loadContactAvatar(Object jid, ContactAvatarCoinFlipRepository repository, Continuation continuation) {
        // Thrown synchronously at the call rather than returned as a failed Result, so callers
        // must catch it; the continuation is never used.
        throw new IllegalStateException("No connection to the messaging server");
    }
}
