/*
 * Holds five providers a pose lookup would draw on, and sends every pose request to one static
 * fetch that throws at once. loadPoses passes itself to fetchPoses as the repository, so both
 * entry points end the same way. Each call raises an IllegalStateException synchronously from the
 * suspend call, before the continuation is ever suspended or resumed.
 */
package com.ixrovio.messenger.productinfra.avatar.data;

import app.core.Provider;
import app.core.TimerProvider;

import kotlin.coroutines.Continuation;

/**
 * The poses a user's avatar can take in a coin-flip profile photo. They are made by the avatar
 * server; this build has no connection to it, so every request fails the way an unreachable
 * server does.
 */
public class AvatarCoinFlipProfilePhotoPosesRepository {
    public final Provider avatarProvider;
    public final Provider posesSource;
    public final Provider posesStore;
    public final Provider posesConfig;
    public final TimerProvider timerProvider;

    public AvatarCoinFlipProfilePhotoPosesRepository(Provider avatarProvider, Provider posesSource, Provider posesStore,
                                                     Provider posesConfig, TimerProvider timerProvider) {
        this.avatarProvider = avatarProvider;
        this.posesSource = posesSource;
        this.posesStore = posesStore;
        this.posesConfig = posesConfig;
        this.timerProvider = timerProvider;
    }

    /** Suspending: fetches the poses from the server. */
    public static Object fetchPoses(AvatarCoinFlipProfilePhotoPosesRepository repository, Continuation continuation, int attempt) {
        // Throws before the repository or continuation is touched, so the calling coroutine fails
        // with this exception instead of receiving a value.
        throw new IllegalStateException("No connection to the messaging server");
    }

    /** Suspending: the poses, fetched again when {@code refresh} is set. */
    public Object loadPoses(Continuation continuation, int attempt, boolean refresh) {
        return fetchPoses(this, continuation, attempt);
    }
}
