/*
 * Runs when the screen moves to its active state, launched by onTransitionToActiveState. It first
 * asks the NUX manager for a pending step: ordinal 3 emits AI_WORLD_TOS and ordinal 2 emits
 * AI_WORLD_NUX, and either one stops there after preparing voice playback. With no such step, it
 * optionally launches logCharacterInitiateChat. It then either starts the bot session for voice
 * input or only tells the session controller whether voice mode applies. Every path that runs to
 * the end calls preparePlaybackIfVoiceMode last.
 */
package com.ixrovio.messenger.aiworld.discovery.ui;

import X.Commons;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.Function2;
import X.InputType;
import X.LambdaHelpers;
import kotlinx.coroutines.flow.MutableSharedFlow;
import X.NavigationEvent;
import X.NuxHelpers;
import X.NuxStep;
import kotlin.ResultKt;
import X.ScopeHelpers;
import X.SuspendLambda;
import kotlin.Unit;
import X.ViewModelScopes;

public final class AiImmersiveDiscoveryViewModel$onTransitionToActiveState$1 extends SuspendLambda implements Function2 {
    public int label;
    public final AiImmersiveDiscoveryViewModel this$0;
    public final boolean $characterInitiateChat;
    public final InputType $inputType;

    public AiImmersiveDiscoveryViewModel$onTransitionToActiveState$1(AiImmersiveDiscoveryViewModel model,
            InputType inputType, Continuation continuation, boolean characterInitiateChat) {
        super(2, continuation);
        this$0 = model;
        $characterInitiateChat = characterInitiateChat;
        $inputType = inputType;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        AiImmersiveDiscoveryViewModel model = this$0;
        boolean characterInitiateChat = $characterInitiateChat;
        InputType inputType = $inputType;
        return new AiImmersiveDiscoveryViewModel$onTransitionToActiveState$1(model, inputType, continuation,
                characterInitiateChat);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return ((AiImmersiveDiscoveryViewModel$onTransitionToActiveState$1) LambdaHelpers.createWith(o1, o, this))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label != 0) {
            if (label != 1 && label != 2) {
                throw Commons.illegalResumeState();
            }
            ResultKt.throwOnFailure(o);
        } else {
            ResultKt.throwOnFailure(o);
            // A null step, or one with any other ordinal, falls through to the normal session
            // start below.
            NuxStep step = NuxHelpers.getNuxManager(this$0.nuxManager).getPendingStep();
            l1: {
                if (step != null) {
                    int ordinal = step.ordinal();
                    MutableSharedFlow events;
                    NavigationEvent event;
                    // A pending terms or NUX step is shown before the session starts.
                    if (ordinal != 3) {
                        if (ordinal != 2) {
                            // Breaking out of l1 skips the navigation and continues with the chat
                            // logging and session start.
                            break l1;
                        }
                        events = this$0.navigationEvents;
                        event = NavigationEvent.AI_WORLD_NUX;
                        this.label = 2;
                    } else {
                        events = this$0.navigationEvents;
                        event = NavigationEvent.AI_WORLD_TOS;
                        this.label = 1;
                    }
                    // A suspended emit resumes with label 1 or 2 at the shared
                    // preparePlaybackIfVoiceMode call at the end, so playback is prepared on both
                    // the immediate and the resumed path.
                    if (events.emit(event, this) == suspended) {
                        return suspended;
                    }
                    // When the emit does not suspend, the block returns here, so neither the chat
                    // logging nor the session start runs while a terms or NUX step is pending.
                    this$0.preparePlaybackIfVoiceMode();
                    return Unit.INSTANCE;
                }
            }
            // The logging is launched, not awaited, and runs beside the session start.
            if ($characterInitiateChat) {
                CoroutineScope scope = ViewModelScopes.scopeOf(this$0);
                ScopeHelpers.launch(new AiImmersiveDiscoveryViewModel$logCharacterInitiateChat$1(this$0, null), scope);
            }
            InputType inputType = $inputType;
            InputType voice = InputType.VOICE;
            AiImmersiveDiscoveryViewModel model = this$0;
            // Voice input starts the full bot session. Text input only syncs the controller's
            // voice flag with isVoiceMode: with voice config on but a bot lacking supportsVoice,
            // it sets false.
            if (inputType == voice) {
                AiImmersiveDiscoveryViewModel.startBotInteractionFromAiSession(model);
            } else {
                model.sessionController.setVoiceEnabled(model.isVoiceMode());
            }
        }
        this$0.preparePlaybackIfVoiceMode();
        return Unit.INSTANCE;
    }
}
