/*
 * Collects the view model's sheetStateEvents, passes them through a FlowMapper and hands each
 * mapped value to a FlowCollectorAdapter bound to the view model. The only suspension is the
 * collect call, which returns only when collection ends, so the block keeps listening for as long
 * as its coroutine lives. Label 1 just marks that final resume.
 */
package com.ixrovio.messenger.aiworld.discovery.ui;

import X.Commons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.FlowCollectorAdapter;
import X.FlowMapper;
import X.Function2;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlin.ResultKt;
import X.SuspendLambda;
import kotlin.Unit;

public final class AiImmersiveDiscoveryViewModel$init$1 extends SuspendLambda implements Function2 {
    public int label;
    public final AiImmersiveDiscoveryViewModel this$0;

    public AiImmersiveDiscoveryViewModel$init$1(AiImmersiveDiscoveryViewModel model, Continuation continuation) {
        super(2, continuation);
        this$0 = model;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        AiImmersiveDiscoveryViewModel model = this$0;
        return new AiImmersiveDiscoveryViewModel$init$1(model, continuation);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Continuation continuation = (Continuation) o1;
        AiImmersiveDiscoveryViewModel model = this$0;
        return new AiImmersiveDiscoveryViewModel$init$1(model, continuation).invokeSuspend(Unit.INSTANCE);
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
            MutableSharedFlow events = this$0.sheetStateEvents;
            // The events come from onSheetStateChanged, which emits only while the discovery state
            // is not loading. What is done with each value is decided inside FlowMapper and
            // FlowCollectorAdapter.
            FlowMapper mapped = new FlowMapper(events, 3);
            FlowCollectorAdapter collector = new FlowCollectorAdapter(this$0, 19);
            this.label = 1;
            // Collection is driven by this block's own continuation, so cancelling the coroutine
            // that runs it ends the listening.
            if (mapped.collect(this, collector) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
