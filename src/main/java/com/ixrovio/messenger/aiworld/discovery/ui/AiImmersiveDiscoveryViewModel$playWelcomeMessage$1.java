/*
 * Plays a bot's welcome audio through the voice playback controller and suspends until playback
 * reports back. It reads the current mute state from the session UI state and clears any pending
 * work on the controller's serial executor. It then queues a VoicePlaybackTask that receives a
 * suspend handle wrapping this block. Label 1 is the resume once that handle completes.
 */
package com.ixrovio.messenger.aiworld.discovery.ui;

import X.Commons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.Function2;
import X.KotlinHelpers;
import X.LambdaHelpers;
import kotlin.ResultKt;
import X.ScopedLazy;
import X.SerialExecutor;
import X.SessionUiState;
import X.SuspendHandle;
import X.SuspendLambda;
import kotlin.Unit;
import X.VoicePlaybackController;
import X.VoicePlaybackTask;

public final class AiImmersiveDiscoveryViewModel$playWelcomeMessage$1 extends SuspendLambda implements Function2 {
    public int label;
    public final AiImmersiveDiscoveryViewModel this$0;
    public final String $welcomeMessageAudioUri;

    public AiImmersiveDiscoveryViewModel$playWelcomeMessage$1(AiImmersiveDiscoveryViewModel model,
            String welcomeMessageAudioUri, Continuation continuation) {
        super(2, continuation);
        this$0 = model;
        $welcomeMessageAudioUri = welcomeMessageAudioUri;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        AiImmersiveDiscoveryViewModel model = this$0;
        String uri = $welcomeMessageAudioUri;
        return new AiImmersiveDiscoveryViewModel$playWelcomeMessage$1(model, uri, continuation);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return ((AiImmersiveDiscoveryViewModel$playWelcomeMessage$1) LambdaHelpers.createWith(o1, o, this))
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
            VoicePlaybackController controller = (VoicePlaybackController) ScopedLazy
                    .resolve(this$0.voicePlaybackController);
            String uri = $welcomeMessageAudioUri;
            // Mute is sampled once, at start. Later mute changes reach playback through
            // toggleAudio, which sends its own VoiceStateRunnable to the same executor.
            boolean muted = ((SessionUiState) this$0.sessionController.getUiState().getValue()).isMuted;
            this.label = 1;
            // The task receives this handle and is what resumes the block. While the handle has no
            // result, getResult yields the suspended marker and the block waits.
            SuspendHandle handle = KotlinHelpers.newSuspendHandle(this);
            SerialExecutor executor = controller.executor;
            // Pending work is cancelled before queuing, so a new welcome message replaces one
            // still waiting instead of playing after it.
            executor.cancelPending();
            executor.execute(new VoicePlaybackTask(controller, uri, handle, muted));
            if (handle.getResult() == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
