/*
 * Keeps the paused state of the suspending ConstraintTrackingWorker.A01, called through the class
 * with the worker first, so it can pick up after each wait.
 */
package app.core;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConstraintTrackingWorkerContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public int label;
    public Object result;
    public final ConstraintTrackingWorker this$0;

    public ConstraintTrackingWorkerContinuation(ConstraintTrackingWorker constraintTrackingWorker, Continuation continuation) {
        super(continuation);
        this.this$0 = constraintTrackingWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // result holds the outcome of the last awaited call, or its failure, and is read when A01
        // resumes at the step in label.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ConstraintTrackingWorker.A01(this.this$0, this);
    }
}
