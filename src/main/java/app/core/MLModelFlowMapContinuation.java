/*
 * Keeps the paused state of BKZ on the MLModelManagerV2 getFlow map type it holds, with one saved
 * reference, the resume point and the awaited value.
 */
package app.core;

import com.ixrovio.messenger.ml.v2.MLModelManagerV2$getFlow$lambda$3$$inlined$map$2$2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MLModelFlowMapContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final MLModelManagerV2$getFlow$lambda$3$$inlined$map$2$2 this$0;

    public MLModelFlowMapContinuation(MLModelManagerV2$getFlow$lambda$3$$inlined$map$2$2 mLModelManagerV2$getFlow$lambda$3$$inlined$map$2$2, Continuation continuation) {
        super(continuation);
        this.this$0 = mLModelManagerV2$getFlow$lambda$3$$inlined$map$2$2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-entering BKZ with this object continues from label instead of starting a new call.
        return this.this$0.BKZ(null, this);
    }
}
