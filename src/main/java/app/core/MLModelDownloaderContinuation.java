/*
 * Keeps the paused state of MLModelDownloaderManagerV2.downloadModel, called through the class
 * with the manager as its first argument, so the download can resume after each wait.
 */
package app.core;

import com.ixrovio.messenger.ml.v2.MLModelDownloaderManagerV2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MLModelDownloaderContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public int label;
    public Object result;
    /**
     * Manager held so each resume re-enters downloadModel on the same instance.
     */
    public final MLModelDownloaderManagerV2 this$0;

    public MLModelDownloaderContinuation(MLModelDownloaderManagerV2 mLModelDownloaderManagerV2, Continuation continuation) {
        super(continuation);
        this.this$0 = mLModelDownloaderManagerV2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MLModelDownloaderManagerV2.downloadModel(this.this$0, null, null, this);
    }
}
