/*
 * One task run: it reads the scheduler's task config and hands the value of currentChatJid to its
 * onResult callback.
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

/** One run of the ML tasks: the open chat is noted and handed to the results. */
public final class MLProcessScheduler$taskRunner$2$1 extends SuspendLambdaBase implements Function2 {
    public int label;
    public final MLProcessScheduler this$0;

    public MLProcessScheduler$taskRunner$2$1(MLProcessScheduler scheduler, Continuation continuation) {
        super(2, continuation);
        this.this$0 = scheduler;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new MLProcessScheduler$taskRunner$2$1(this.this$0, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each invocation makes a fresh copy bound to the same scheduler, so nothing carries over
        // between runs except what the scheduler holds.
        return ((MLProcessScheduler$taskRunner$2$1) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // taskConfig is lazy, so the config is built on the first run and shared by later ones.
        MlTaskConfig config = (MlTaskConfig) this.this$0.taskConfig.getValue();
        // currentChatJid is called on every run, so each run passes the value current at that
        // moment rather than one captured earlier.
        config.onResult.invoke(config.currentChatJid.invoke());
        return Unit.INSTANCE;
    }
}
