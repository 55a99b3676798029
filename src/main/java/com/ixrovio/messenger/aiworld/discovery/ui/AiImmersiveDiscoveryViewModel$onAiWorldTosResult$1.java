/*
 * Reacts to the result of the AI world terms screen. When the terms are accepted, it launches
 * logCharacterInitiateChat in the view model scope and starts the bot session from the AI session.
 * When they were skipped, and the AI config is enabled and an experiment flag is on, it navigates
 * to AI tab discovery. Any other state does nothing. Only the skipped path can suspend, on the
 * navigation emit.
 */
package com.ixrovio.messenger.aiworld.discovery.ui;

import X.AiConfig;
import X.AppHelpers;
import X.Commons;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.ExperimentFlags;
import X.ExperimentHelper;
import X.ExperimentScope;
import X.Function2;
import X.LambdaHelpers;
import kotlinx.coroutines.flow.MutableSharedFlow;
import X.NavigationEvent;
import kotlin.ResultKt;
import X.ScopeHelpers;
import X.SuspendLambda;
import X.TosState;
import kotlin.Unit;
import X.ViewModelScopes;

public final class AiImmersiveDiscoveryViewModel$onAiWorldTosResult$1 extends SuspendLambda implements Function2 {
    public int label;
    public final TosState $tosState;
    public final AiImmersiveDiscoveryViewModel this$0;

    public AiImmersiveDiscoveryViewModel$onAiWorldTosResult$1(AiImmersiveDiscoveryViewModel model, TosState tosState,
            Continuation continuation) {
        super(2, continuation);
        $tosState = tosState;
        this$0 = model;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        TosState tosState = $tosState;
        AiImmersiveDiscoveryViewModel model = this$0;
        return new AiImmersiveDiscoveryViewModel$onAiWorldTosResult$1(model, tosState, continuation);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return ((AiImmersiveDiscoveryViewModel$onAiWorldTosResult$1) LambdaHelpers.createWith(o1, o, this))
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
            TosState tosState = $tosState;
            if (tosState.isAccepted()) {
                CoroutineScope scope = ViewModelScopes.scopeOf(this$0);
                // The logging is launched rather than awaited, so the session start below does not
                // wait for getHasChattedWithAi to finish.
                ScopeHelpers.launch(new AiImmersiveDiscoveryViewModel$logCharacterInitiateChat$1(this$0, null), scope);
                AiImmersiveDiscoveryViewModel.startBotInteractionFromAiSession(this$0);
            } else if (tosState == TosState.SKIPPED) {
                AiConfig config = AppHelpers.getAiConfig(this$0.aiConfig);
                // Both checks must pass before anything is emitted: a disabled config skips the
                // experiment check entirely.
                if (config.isEnabled()) {
                    ExperimentFlags flags = config.flags;
                    if (ExperimentHelper.isEnabled(ExperimentScope.DEFAULT, flags, 15027)) {
                        MutableSharedFlow events = this$0.navigationEvents;
                        NavigationEvent event = NavigationEvent.AI_TAB_DISCOVERY;
                        this.label = 1;
                        if (events.emit(event, this) == suspended) {
                            return suspended;
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
