/*
 * Keeps the paused state of MLModelDownloaderManagerV2.startDownload, with four reference slots
 * for values that must survive each suspension, plus the resume point and the awaited value.
 */
package app.core;

import com.ixrovio.messenger.ml.v2.MLModelDownloaderManagerV2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MLModelDownloaderSecondContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public int label;
    public Object result;
    public final MLModelDownloaderManagerV2 this$0;

    public MLModelDownloaderSecondContinuation(MLModelDownloaderManagerV2 mLModelDownloaderManagerV2, Continuation continuation) {
        super(continuation);
        this.this$0 = mLModelDownloaderManagerV2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // startDownload takes the continuation third, not last, so this is passed between the null
        // arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.startDownload(null, null, this, null);
    }
}
