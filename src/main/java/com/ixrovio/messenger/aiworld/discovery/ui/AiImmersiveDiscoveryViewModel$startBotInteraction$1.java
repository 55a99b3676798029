/*
 * Emits SWITCH_BOTS on navigationEvents. startBotInteraction launches it when a voice interaction
 * is already active on a chat other than the active bot's. That call then returns without moving
 * to the active state, leaving the switch to whoever handles the navigation event.
 */
package com.ixrovio.messenger.aiworld.discovery.ui;

import X.Commons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.Function2;
import kotlinx.coroutines.flow.MutableSharedFlow;
import X.NavigationEvent;
import kotlin.ResultKt;
import X.SuspendLambda;
import kotlin.Unit;

public final class AiImmersiveDiscoveryViewModel$startBotInteraction$1 extends SuspendLambda implements Function2 {
    public int label;
    public final AiImmersiveDiscoveryViewModel this$0;

    public AiImmersiveDiscoveryViewModel$startBotInteraction$1(AiImmersiveDiscoveryViewModel model,
            Continuation continuation) {
        super(2, continuation);
        this$0 = model;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        AiImmersiveDiscoveryViewModel model = this$0;
        return new AiImmersiveDiscoveryViewModel$startBotInteraction$1(model, continuation);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Continuation continuation = (Continuation) o1;
        AiImmersiveDiscoveryViewModel model = this$0;
        return new AiImmersiveDiscoveryViewModel$startBotInteraction$1(model, continuation).invokeSuspend(Unit.INSTANCE);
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
            MutableSharedFlow events = this$0.navigationEvents;
            NavigationEvent event = NavigationEvent.SWITCH_BOTS;
            // If the emit suspends, the resume at label 1 just returns Unit, so each launch emits
            // the event once.
            this.label = 1;
            if (events.emit(event, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
