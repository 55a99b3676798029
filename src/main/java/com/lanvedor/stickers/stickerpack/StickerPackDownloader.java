/*
 * Every call to downloadStickerPack throws IllegalStateException straight away, whatever its
 * arguments. Callers must handle the exception, because the listener and continuation are never
 * called.
 */
package com.lanvedor.stickers.stickerpack;

import kotlin.coroutines.Continuation;

/**
 * Downloads a sticker pack's stickers from the server. This build has no connection to that
 * server, so a download fails the way an unreachable server does.
 */
public class StickerPackDownloader {
    /** Suspending: downloads the pack and gives it with its stickers. */
    public static Object downloadStickerPack(Object packId, Object listener, StickerPackDownloader downloader,
                                             Continuation continuation, Object origin, Object options) {
        throw new IllegalStateException("No connection to the sticker server");
    }
}
