/*
 * Requests the AI world terms screen and then republishes the current active item index. It emits
 * AI_WORLD_TOS on navigationEvents and, once that emit returns, emits activeItemIndex boxed as an
 * Integer on activeItemEvents. The state machine has two suspension points: label 1 resumes after
 * the navigation emit and goes on to the item emit, and label 2 resumes after the item emit and
 * ends.
 */
package com.ixrovio.messenger.aiworld.discovery.ui;

import X.AppHelpers;
import X.Commons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.Function2;
import kotlinx.coroutines.flow.MutableSharedFlow;
import X.NavigationEvent;
import kotlin.ResultKt;
import X.SuspendLambda;
import kotlin.Unit;

public final class AiImmersiveDiscoveryViewModel$onActiveItemChanged$1 extends SuspendLambda implements Function2 {
    public int label;
    public final AiImmersiveDiscoveryViewModel this$0;

    public AiImmersiveDiscoveryViewModel$onActiveItemChanged$1(AiImmersiveDiscoveryViewModel model,
            Continuation continuation) {
        super(2, continuation);
        this$0 = model;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        AiImmersiveDiscoveryViewModel model = this$0;
        return new AiImmersiveDiscoveryViewModel$onActiveItemChanged$1(model, continuation);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Continuation continuation = (Continuation) o1;
        AiImmersiveDiscoveryViewModel model = this$0;
        return new AiImmersiveDiscoveryViewModel$onActiveItemChanged$1(model, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw Commons.illegalResumeState();
                }
                ResultKt.throwOnFailure(o);
                // A resume after the second emit has nothing left to do.
                return Unit.INSTANCE;
            }
            ResultKt.throwOnFailure(o);
        } else {
            ResultKt.throwOnFailure(o);
            MutableSharedFlow events = this$0.navigationEvents;
            NavigationEvent event = NavigationEvent.AI_WORLD_TOS;
            // The index emit happens only after the navigation event has been handed off, so item
            // listeners react after the terms screen was requested.
            this.label = 1;
            if (events.emit(event, this) == suspended) {
                return suspended;
            }
        }
        AiImmersiveDiscoveryViewModel model = this$0;
        MutableSharedFlow itemEvents = model.activeItemEvents;
        // The index is read when this step runs, not when the block was launched. A change made
        // while the first emit was suspended is the value that gets published.
        Integer index = AppHelpers.boxInt(model.activeItemIndex);
        this.label = 2;
        if (itemEvents.emit(index, this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
