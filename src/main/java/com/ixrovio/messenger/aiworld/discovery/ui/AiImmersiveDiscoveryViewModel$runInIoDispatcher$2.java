/*
 * Flow body that runs a suspend block once and emits its result to the downstream collector.
 * getBotReviewBanner wraps it in a BlockFlow, moves it to the IO dispatcher with flowOn and takes
 * only the first value. As a result the block runs on that dispatcher while the caller receives
 * the value. There are two suspension points: label 1 resumes with the block's result, and label 2
 * resumes after the emit.
 */
package com.ixrovio.messenger.aiworld.discovery.ui;

import X.Commons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import X.Function1;
import X.Function2;
import X.LambdaHelpers;
import kotlin.ResultKt;
import X.SuspendLambda;
import kotlin.Unit;

public final class AiImmersiveDiscoveryViewModel$runInIoDispatcher$2 extends SuspendLambda implements Function2 {
    public Object L$0;
    public int label;
    public final Function1 $block;

    public AiImmersiveDiscoveryViewModel$runInIoDispatcher$2(Continuation continuation, Function1 block) {
        super(2, continuation);
        $block = block;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        Function1 block = $block;
        AiImmersiveDiscoveryViewModel$runInIoDispatcher$2 lambda = new AiImmersiveDiscoveryViewModel$runInIoDispatcher$2(continuation,
                block);
        // create receives the downstream FlowCollector as its first argument and keeps it in L$0
        // for invokeSuspend.
        lambda.L$0 = o;
        return lambda;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return ((AiImmersiveDiscoveryViewModel$runInIoDispatcher$2) LambdaHelpers.createWith(o1, o, this))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        FlowCollector collector;
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw Commons.illegalResumeState();
                }
                ResultKt.throwOnFailure(o);
                return Unit.INSTANCE;
            }
            collector = (FlowCollector) L$0;
            ResultKt.throwOnFailure(o);
        } else {
            ResultKt.throwOnFailure(o);
            collector = (FlowCollector) L$0;
            Function1 block = $block;
            // The collector is saved in L$0 before the block is called, so a resume at label 1 can
            // restore it.
            L$0 = collector;
            this.label = 1;
            o = block.invoke(this);
            if (o == suspended) {
                return suspended;
            }
        }
        // The collector now lives in a local and is not needed on a resume at label 2, so the
        // frame drops its reference before emitting.
        L$0 = null;
        this.label = 2;
        if (collector.emit(o, this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
