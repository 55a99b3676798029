/*
 * A suspending lambda of two arguments that marks the voice timer as stopped and clears the
 * animation state. invoke makes a new instance through create and runs it at once. It has no
 * suspension point, so it finishes in one call and returns Unit.
 */
package com.ixrovio.messenger.metaai.voice;

import app.core.Function2;
import app.core.SuspendLambdaBase;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The keyboard came up: the voice timer stops and listening ends. */
public final class MetaAiVoiceMultimodalComposerViewModel$stopVoiceTimerWithKeyboardEvent$1$1 extends SuspendLambdaBase implements Function2 {
    public int label;
    public final MetaAiVoiceMultimodalComposerViewModel this$0;

    public MetaAiVoiceMultimodalComposerViewModel$stopVoiceTimerWithKeyboardEvent$1$1(MetaAiVoiceMultimodalComposerViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new MetaAiVoiceMultimodalComposerViewModel$stopVoiceTimerWithKeyboardEvent$1$1(this.this$0, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((MetaAiVoiceMultimodalComposerViewModel$stopVoiceTimerWithKeyboardEvent$1$1) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before any field changes.
        ResultKt.throwOnFailure(result);
        this.this$0.voiceTimerRunning = false;
        // A null state is the idle animation, so the screen stops showing listening.
        this.this$0.state.setValue(null);
        return Unit.INSTANCE;
    }
}
