/*
 * Handles a click on the AI home entry. It logs a click event and an AI_HOME_OPENED surface event
 * through the view model's analytics logger, then emits AI_TAB_DISCOVERY on navigationEvents for
 * the screen to act on. invoke ignores its first argument and always builds a fresh instance with
 * the given continuation.
 */
package com.ixrovio.messenger.aiworld.discovery.ui;

import X.AiHomeClickEvent;
import X.AiTabEvent;
import X.Commons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.Function2;
import kotlinx.coroutines.flow.MutableSharedFlow;
import X.NavigationEvent;
import kotlin.ResultKt;
import X.SuspendLambda;
import kotlin.Unit;

public final class AiImmersiveDiscoveryViewModel$aiHomeClicked$1 extends SuspendLambda implements Function2 {
    public int label;
    public final AiImmersiveDiscoveryViewModel this$0;

    public AiImmersiveDiscoveryViewModel$aiHomeClicked$1(AiImmersiveDiscoveryViewModel model, Continuation continuation) {
        super(2, continuation);
        this$0 = model;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        AiImmersiveDiscoveryViewModel model = this$0;
        return new AiImmersiveDiscoveryViewModel$aiHomeClicked$1(model, continuation);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Continuation continuation = (Continuation) o1;
        AiImmersiveDiscoveryViewModel model = this$0;
        return new AiImmersiveDiscoveryViewModel$aiHomeClicked$1(model, continuation).invokeSuspend(Unit.INSTANCE);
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
            // Both analytics calls run synchronously before the navigation emit, so they are
            // logged even if the emit later suspends and the coroutine is then cancelled.
            AiImmersiveDiscoveryViewModel.getAnalyticsLogger(this$0).logEvent(AiHomeClickEvent.INSTANCE);
            AiImmersiveDiscoveryViewModel.getAnalyticsLogger(this$0).logSurfaceEvent(AiTabEvent.AI_HOME_OPENED);
            MutableSharedFlow events = this$0.navigationEvents;
            NavigationEvent event = NavigationEvent.AI_TAB_DISCOVERY;
            // Setting label to 1 before emitting means a resume after a suspended emit only
            // returns Unit.
            this.label = 1;
            if (events.emit(event, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
