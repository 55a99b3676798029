/*
 * Starts a scheduler's task runner the first time this lambda runs. invoke makes a fresh copy
 * bound to the same scheduler and runs it at once. The initialized flag lives on the scheduler and
 * is shared by all copies, so later runs find it set and do nothing.
 */
package com.ixrovio.messenger.ml.v2.scheduler;

import app.core.CoroutineTaskRunner;
import app.core.Function2;
import app.core.MLProcessScheduler;
import app.core.MlTaskConfig;
import app.core.SuspendLambdaBase;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Marks the scheduler started and runs its task runner once. */
public final class MLProcessScheduler$initialize$1$1 extends SuspendLambdaBase implements Function2 {
    public int label;
    public final MLProcessScheduler this$0;

    public MLProcessScheduler$initialize$1$1(MLProcessScheduler scheduler, Continuation continuation) {
        super(2, continuation);
        this.this$0 = scheduler;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new MLProcessScheduler$initialize$1$1(this.this$0, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((MLProcessScheduler$initialize$1$1) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the lambda was resumed with a failure.
        ResultKt.throwOnFailure(result);
        if (!this.this$0.initialized) {
            // The flag is set before run is called, so a run that leads back here does not start
            // the runner a second time.
            this.this$0.initialized = true;
            ((CoroutineTaskRunner) this.this$0.taskRunner.getValue()).run();
        }
        return Unit.INSTANCE;
    }
}
