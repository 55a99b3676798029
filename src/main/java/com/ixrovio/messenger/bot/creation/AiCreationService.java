/*
 * Picture generator whose single call throws IllegalStateException before suspending, so failures
 * reach callers as exceptions rather than through the continuation.
 */
package com.ixrovio.messenger.bot.creation;

import kotlin.coroutines.Continuation;

/**
 * Makes the picture of an AI character from its description on the server. This build has no
 * connection to that server, so every request fails the way an unreachable server does.
 */
public class AiCreationService {
    /** Suspending: the generated picture. */
    public Object generateImage(Continuation continuation) {
        throw new IllegalStateException("No connection to the messaging server");
    }
}
