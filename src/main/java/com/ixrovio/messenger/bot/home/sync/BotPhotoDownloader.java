/*
 * Offers a photo download entry point that always fails at once by throwing, so callers get an
 * IllegalStateException and never a result.
 */
package com.ixrovio.messenger.bot.home.sync;

import kotlin.coroutines.Continuation;

/**
 * Downloads the profile photos of AI characters. They come from the server; this build has no
 * connection to it, so every download fails the way an unreachable server does.
 */
public class BotPhotoDownloader {
    /** Suspending: downloads the photo of {@code botJid} from {@code url} into {@code target}. */
    public static Object downloadPhoto(Object botJid, BotPhotoDownloader downloader, String url,
                                       Continuation continuation, Object target) {
        // No argument is read and the continuation is never resumed; the failure reaches the
        // caller as a thrown exception.
        throw new IllegalStateException("No connection to the messaging server");
    }
}
