/*
 * A suspending lambda of two arguments. When run, it records the tapped hint as the view model's
 * last prompt and then opens a voice session. invoke builds a fresh copy through create and runs
 * it, so each call starts from its own state.
 */
package com.ixrovio.messenger.metaai.voice;

import app.core.Function2;
import app.core.SuspendLambdaBase;

import com.ixrovio.messenger.metaai.voice.ui.MetaAiVoiceViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Sends the tapped hint as the prompt and opens a session for it. */
public final class MetaAiVoiceMultimodalComposerViewModel$onHintClicked$1 extends SuspendLambdaBase implements Function2 {
    public int label;
    public final MetaAiVoiceMultimodalComposerViewModel this$0;
    public final String $hint;

    public MetaAiVoiceMultimodalComposerViewModel$onHintClicked$1(MetaAiVoiceMultimodalComposerViewModel viewModel, String hint, Continuation continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
        this.$hint = hint;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new MetaAiVoiceMultimodalComposerViewModel$onHintClicked$1(this.this$0, this.$hint, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((MetaAiVoiceMultimodalComposerViewModel$onHintClicked$1) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed previous result is rethrown here, before any state changes.
        ResultKt.throwOnFailure(result);
        this.this$0.lastPrompt = this.$hint;
        // startSession builds its request from requestType, not from the hint; the hint is kept
        // only in lastPrompt.
        MetaAiVoiceViewModel.startSession(this.this$0);
        return Unit.INSTANCE;
    }
}
