/*
 * Collects the view model's lastMessageState, a state flow shared from the chat list source's
 * last-message events. It passes the values through a FlowTransform and hands each result to a
 * FlowCollectorAdapter bound to the view model. The only suspension is the collect call, and label
 * 1 marks the resume once collection has ended.
 */
package com.ixrovio.messenger.aiworld.discovery.ui;

import X.Commons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.FlowCollectorAdapter;
import X.FlowTransform;
import X.Function2;
import kotlin.ResultKt;
import X.StateFlow;
import X.SuspendLambda;
import kotlin.Unit;

public final class AiImmersiveDiscoveryViewModel$monitorLastMessageFlowEvent$1 extends SuspendLambda implements Function2 {
    public int label;
    public final AiImmersiveDiscoveryViewModel this$0;

    public AiImmersiveDiscoveryViewModel$monitorLastMessageFlowEvent$1(AiImmersiveDiscoveryViewModel model,
            Continuation continuation) {
        super(2, continuation);
        this$0 = model;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        AiImmersiveDiscoveryViewModel model = this$0;
        return new AiImmersiveDiscoveryViewModel$monitorLastMessageFlowEvent$1(model, continuation);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Continuation continuation = (Continuation) o1;
        AiImmersiveDiscoveryViewModel model = this$0;
        return new AiImmersiveDiscoveryViewModel$monitorLastMessageFlowEvent$1(model, continuation)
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
            StateFlow lastMessageState = this$0.lastMessageState;
            // The transform and the adapter decide what happens with each last-message value. This
            // block only connects them and keeps the collection running inside its coroutine.
            FlowTransform transform = new FlowTransform(lastMessageState, 21);
            FlowCollectorAdapter collector = new FlowCollectorAdapter(this$0, 21);
            this.label = 1;
            // Collecting a state flow does not finish by itself, so this call normally stays
            // suspended until the coroutine running it is cancelled.
            if (transform.collect(this, collector) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
