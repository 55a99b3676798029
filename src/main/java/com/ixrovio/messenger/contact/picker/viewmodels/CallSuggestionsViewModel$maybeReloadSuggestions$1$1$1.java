/*
 * Loads call suggestions for the view model's last seen participant keys by running its lazily
 * created SuggestionLoader, and returns the load result as the lambda's result. The reload
 * coroutine runs this block under a timeout.
 */
package com.ixrovio.messenger.contact.picker.viewmodels;

import app.core.CollectionUtils;
import kotlin.coroutines.Continuation;
import app.core.Function2;
import kotlin.ResultKt;
import app.core.SuggestionLoader;
import app.core.SuspendLambdaBase;
import kotlin.Unit;

public final class CallSuggestionsViewModel$maybeReloadSuggestions$1$1$1 extends SuspendLambdaBase implements Function2 {
    public int label;
    public final CallSuggestionsViewModel this$0;

    public CallSuggestionsViewModel$maybeReloadSuggestions$1$1$1(CallSuggestionsViewModel callSuggestionsViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = callSuggestionsViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CallSuggestionsViewModel$maybeReloadSuggestions$1$1$1(this.this$0, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new CallSuggestionsViewModel$maybeReloadSuggestions$1$1$1(this.this$0, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            throw CollectionUtils.illegalResumeException();
        }
        ResultKt.throwOnFailure(result);
        // lastContactKeys is read when the block runs, not when it is built, so a newer
        // participant set stored in between is the one loaded; the first getValue on
        // suggestionLoader creates the loader.
        return ((SuggestionLoader) this.this$0.suggestionLoader.getValue()).load(this.this$0.lastContactKeys);
    }
}
