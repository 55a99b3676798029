/*
 * Coroutine step that cancels the rolling prompt job, if one is set, and clears the reference. It
 * never suspends and finishes in one pass.
 */
package com.ixrovio.messenger.expressionstray.expression.stickers.funstickers.viewmodels;

import app.core.SuspendLambdaBase;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

/** Stops the rolling sample prompt. */
public final class SearchFunStickersViewModel$stopRollingPrompt$1 extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final SearchFunStickersViewModel this$0;

    public SearchFunStickersViewModel$stopRollingPrompt$1(SearchFunStickersViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SearchFunStickersViewModel$stopRollingPrompt$1(this.this$0, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SearchFunStickersViewModel$stopRollingPrompt$1) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Job job = this.this$0.rollingPromptJob;
        // With no job this only clears a field that is already null, so a second call does no
        // harm.
        if (job != null) {
            job.cancel(null);
        }
        // Cleared even after cancelling, so the view model keeps no finished job and a null field
        // means nothing is rolling.
        this.this$0.rollingPromptJob = null;
        return Unit.INSTANCE;
    }
}
