package app.core;

import com.ixrovio.messenger.bot.home.sync.BotPhotoDownloader;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation wrapper for BotPhotoDownloader suspend function.
 */
public final class BotPhotoDownloaderContinuation extends ContinuationImpl {
    public final BotPhotoDownloader this$0;
    public int label;
    public Object result;
    public Object L$0;
    public Object L$1;

    public BotPhotoDownloaderContinuation(BotPhotoDownloader downloader, Continuation completion) {
        super(completion);
        this.this$0 = downloader;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // $result is not an argument of downloadPhoto, so it has to be stored here before the
        // call.
        result = $result;
        // The sign bit tells the suspend function that this continuation is being resumed.
        label |= Integer.MIN_VALUE;
        // The downloader goes second and this continuation fourth in the argument list.
        return BotPhotoDownloader.downloadPhoto(null, this$0, null, this, null);
    }
}
