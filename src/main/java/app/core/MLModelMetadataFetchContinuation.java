/*
 * Keeps the paused state of MLModelMetadataGraphqlFetcher.fetchMetadata and wraps its finished
 * value on resume.
 */
package app.core;

import com.ixrovio.messenger.ml.graphql.MLModelMetadataGraphqlFetcher;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import X._6oB;

public final class MLModelMetadataFetchContinuation extends ContinuationImpl {
    public int I$0;
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public int label;
    public Object result;
    public final MLModelMetadataGraphqlFetcher this$0;

    public MLModelMetadataFetchContinuation(MLModelMetadataGraphqlFetcher mLModelMetadataGraphqlFetcher, Continuation continuation) {
        super(continuation);
        this.this$0 = mLModelMetadataGraphqlFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // fetchMetadata either finishes or returns the COROUTINE_SUSPENDED marker.
        Object fetched = this.this$0.fetchMetadata(null, null, this, 0);
        // Only a finished value is wrapped in _6oB; the marker must pass through unchanged so the
        // caller knows the call is still pending.
        return fetched != CoroutineSingletons.COROUTINE_SUSPENDED ? new _6oB(fetched) : fetched;
    }
}
