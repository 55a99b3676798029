/*
 * Keeps eight collaborators handed in through the constructor and offers two static suspend entry
 * points: one for all of a request's stickers, one for a single sticker by id and style. Both take
 * the instance as an argument instead of using this. Both throw IllegalStateException
 * synchronously, so the calling coroutine fails at once and its continuation is never resumed.
 */
package com.ixrovio.messenger.productinfra.avatar.data.ondemand;

import app.core.ActivityScopeHolder;
import app.core.Provider;
import app.core.StickerGroupSource;
import app.core.StickerSourceHolder;
import app.core.TimerProvider;

import kotlin.coroutines.Continuation;

/**
 * Avatar stickers made on demand for the user's avatar. They are made by the avatar server; this
 * build has no connection to it, so every request fails the way an unreachable server does.
 */
public class AvatarOnDemandStickers {
    public final StickerGroupSource stickerGroupSource;
    public final StickerSourceHolder stickerSourceHolder;
    public final Provider clientProvider;
    public final Provider avatarProvider;
    public final Provider stickersRepository;
    public final Provider stickerStore;
    public final ActivityScopeHolder scopeHolder;
    public final TimerProvider timerProvider;

    /**
     * Stores each argument as given, with no null checks, in the matching final field.
     */
    public AvatarOnDemandStickers(StickerGroupSource stickerGroupSource, StickerSourceHolder stickerSourceHolder,
                                  Provider clientProvider, Provider avatarProvider, Provider stickersRepository,
                                  Provider stickerStore, ActivityScopeHolder scopeHolder, TimerProvider timerProvider) {
        this.stickerGroupSource = stickerGroupSource;
        this.stickerSourceHolder = stickerSourceHolder;
        this.clientProvider = clientProvider;
        this.avatarProvider = avatarProvider;
        this.stickersRepository = stickersRepository;
        this.stickerStore = stickerStore;
        this.scopeHolder = scopeHolder;
        this.timerProvider = timerProvider;
    }

    /** Suspending: the stickers of {@code request}. */
    public static Object fetchStickers(Object request, AvatarOnDemandStickers stickers, Continuation continuation, int attempt) {
        // The exception surfaces in the calling coroutine as a failure of the suspend call,
        // whatever the request or attempt number.
        throw new IllegalStateException("No connection to the messaging server");
    }

    /** Suspending: the sticker with {@code stickerId} for {@code request}, in {@code style}. */
    public static Object fetchSticker(Object request, AvatarOnDemandStickers stickers, String stickerId,
                                      Continuation continuation, Object style, int attempt) {
        // Fails the same way as fetchStickers and with the same message, so callers cannot tell
        // the two failures apart by message.
        throw new IllegalStateException("No connection to the messaging server");
    }
}
