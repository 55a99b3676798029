/*
 * Keeps the paused state of WorkerWrapper.A00, a method called through the class with the wrapper
 * first, so it can continue after each wait.
 */
package app.core;

import androidx.work.impl.WorkerWrapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WorkerWrapperContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public int label;
    public Object result;
    public final WorkerWrapper this$0;

    public WorkerWrapperContinuation(WorkerWrapper workerWrapper, Continuation continuation) {
        super(continuation);
        this.this$0 = workerWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells A00 to resume from label rather than start over.
        this.label |= Integer.MIN_VALUE;
        return WorkerWrapper.A00(this.this$0, this);
    }
}
