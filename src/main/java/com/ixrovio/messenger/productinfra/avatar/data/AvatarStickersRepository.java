/*
 * Answers every sticker request, for any pack, query, style or cursor, with the same failed
 * result.
 */
package com.ixrovio.messenger.productinfra.avatar.data;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * The stickers of the user's avatar. They come from the avatar server; this build has no
 * connection to it, so every request answers a failed Result, the way an unreachable server does.
 */
public class AvatarStickersRepository {
    /** Suspending: the stickers of {@code pack}; {@code refresh} skips what is stored. */
    public static Object fetchStickers(AvatarStickersRepository repository, Object pack, Object query, Object style,
                                       Object cursor, Continuation continuation, boolean refresh) {
        // createFailure wraps the exception so it comes back as a value instead of being thrown;
        // the caller must unwrap it, for example with throwOnFailure, to see the error.
        return ResultKt.createFailure(new IllegalStateException("No connection to the messaging server"));
    }
}
