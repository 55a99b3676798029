/*
 * Carries the paused state of a sticker pack download and resumes it via the static
 * StickerPackDownloader.downloadStickerPack, passing the stored downloader.
 */
package app.core;

import com.lanvedor.stickers.stickerpack.StickerPackDownloader;
import kotlin.coroutines.Continuation;

public final class StickerPackDownloaderContinuation extends BaseContinuation {
    public int label;
    public Object result;
    public final StickerPackDownloader downloader;

    public StickerPackDownloaderContinuation(StickerPackDownloader stickerPackDownloader, Continuation continuation) {
        super(continuation);
        this.downloader = stickerPackDownloader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE; // marks the state machine as resumed
        // The continuation is the fourth argument among four nulls, and the return value passes
        // through CoroutineResults.boxResult.
        return CoroutineResults.boxResult(StickerPackDownloader.downloadStickerPack(null, null, this.downloader, this, null, null));
    }
}
