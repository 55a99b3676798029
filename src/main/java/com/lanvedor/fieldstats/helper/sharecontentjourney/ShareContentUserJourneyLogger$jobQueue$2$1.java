/*
 * A coroutine that drains the BoundedJobQueue's channel as a flow. It invokes each received job as
 * a one-argument function with the collector's continuation, so jobs run one at a time in the
 * order they arrive. collect ends only when the channel closes, so the coroutine lives until then
 * or until its scope is cancelled.
 */
package com.lanvedor.fieldstats.helper.sharecontentjourney;

import app.core.BoundedJobQueue;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** The worker of the share journey logger's queue: runs each queued job in turn, for as long as its scope lives. */
public final class ShareContentUserJourneyLogger$jobQueue$2$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final BoundedJobQueue $queue;

    public ShareContentUserJourneyLogger$jobQueue$2$1(Continuation continuation, BoundedJobQueue queue) {
        super(2, continuation);
        this.$queue = queue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShareContentUserJourneyLogger$jobQueue$2$1(continuation, this.$queue);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShareContentUserJourneyLogger$jobQueue$2$1) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // label is set before collect because a suspended collect resumes into case 1,
                // which only rethrows a failure and finishes.
                this.label = 1;
                // Each job's return value, including a suspension marker, becomes emit's result,
                // so collect waits for a suspended job before taking the next one.
                FlowCollector collector = (job, continuation) -> ((Function1) job).invoke(continuation);
                if (FlowKt.receiveAsFlow(this.$queue.channel).collect(collector, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
