/*
 * Static fetcher whose only method throws on every call, whatever request it is given.
 */
package com.ixrovio.messenger.productinfra.avatar.data;

import kotlin.coroutines.Continuation;

/**
 * The AR effects made from the user's avatar. They come from the avatar server; this build has no
 * connection to it, so every request fails the way an unreachable server does.
 */
public class AvatarAREffectRepository {
    /** Suspending: the avatar AR effects for {@code request}. */
    public static Object fetchEffects(AvatarAREffectRepository repository, Object request, Continuation continuation) {
        // Thrown directly, so no Result is returned and the continuation is never used; callers
        // must catch the exception.
        throw new IllegalStateException("No connection to the messaging server");
    }
}
