/*
 * Keeps the paused state of MLModelRepository.loadModel: three saved references, the resume point
 * in label and the last awaited value in result.
 */
package app.core;

import com.ixrovio.messenger.ml.v2.repo.MLModelRepository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MLModelRepositoryContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public int label;
    public Object result;
    public final MLModelRepository this$0;

    public MLModelRepositoryContinuation(MLModelRepository mLModelRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = mLModelRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // loadModel sees the set sign bit, clears it and continues from the saved step.
        return this.this$0.loadModel(null, this);
    }
}
