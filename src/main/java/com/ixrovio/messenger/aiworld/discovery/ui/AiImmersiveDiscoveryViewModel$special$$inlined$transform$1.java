/*
 * Flow body for the discovery items pipeline built in the view model's constructor. When
 * collected, it collects repository.items and feeds each value into a TransformCollector built
 * from the downstream collector and the view model. The constructor wraps it in a BlockFlow, maps
 * it and shares the result as discoveryState. The only suspension is the upstream collect, and
 * label 1 is its resume.
 */
package com.ixrovio.messenger.aiworld.discovery.ui;

import X.Commons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.Flow;
import X.Function2;
import X.LambdaHelpers;
import kotlin.ResultKt;
import X.SuspendLambda;
import X.TransformCollector;
import kotlin.Unit;

public final class AiImmersiveDiscoveryViewModel$special$$inlined$transform$1 extends SuspendLambda implements Function2 {
    public Object L$0;
    public int label;
    public final Flow $this_transform;
    public final AiImmersiveDiscoveryViewModel this$0;

    public AiImmersiveDiscoveryViewModel$special$$inlined$transform$1(AiImmersiveDiscoveryViewModel model,
            Continuation continuation, Flow source) {
        super(2, continuation);
        $this_transform = source;
        this$0 = model;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        Flow source = $this_transform;
        AiImmersiveDiscoveryViewModel model = this$0;
        AiImmersiveDiscoveryViewModel$special$$inlined$transform$1 lambda = new AiImmersiveDiscoveryViewModel$special$$inlined$transform$1(model,
                continuation, source);
        // The downstream collector arrives as create's first argument and stays in L$0 until
        // invokeSuspend builds the TransformCollector.
        lambda.L$0 = o;
        return lambda;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return ((AiImmersiveDiscoveryViewModel$special$$inlined$transform$1) LambdaHelpers.createWith(o1, o, this))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label != 0) {
            if (label != 1) {
                throw Commons.illegalResumeState();
            }
            ResultKt.throwOnFailure(o);
        } else {
            ResultKt.throwOnFailure(o);
            Object downstream = L$0;
            Flow source = $this_transform;
            AiImmersiveDiscoveryViewModel model = this$0;
            // Each collection builds its own TransformCollector, so separate collectors of the
            // BlockFlow do not share one.
            TransformCollector collector = new TransformCollector(downstream, model, 4);
            this.label = 1;
            if (source.collect(this, collector) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
