/*
 * Coroutine loop that advances the view model's rollingPromptIndex once per interval for as long
 * as it runs. Each pass waits out the delay, and each resume after a delay adds one before waiting
 * again. It never returns normally and ends only when cancelled.
 */
package com.ixrovio.messenger.expressionstray.expression.stickers.funstickers.viewmodels;

import app.core.SuspendLambdaBase;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/** Rolls the sample prompt on every interval until the job is cancelled. */
public final class SearchFunStickersViewModel$rollingPrompt$1 extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public int label;
    public final SearchFunStickersViewModel this$0;

    public SearchFunStickersViewModel$rollingPrompt$1(SearchFunStickersViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SearchFunStickersViewModel$rollingPrompt$1(this.this$0, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SearchFunStickersViewModel$rollingPrompt$1) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A cancelled delay resumes with a failure, which is rethrown here and ends the loop.
        ResultKt.throwOnFailure(result);
        while (true) {
            // Label 1 means this run resumed from a delay; the first run has label 0 and only
            // waits. With the 3000 ms interval the index goes from 0 to 1 at 3 s, then to 2 at 6
            // s.
            if (this.label == 1) {
                Integer index = (Integer) this.this$0.rollingPromptIndex.getValue();
                this.this$0.rollingPromptIndex.setValue(index + 1);
            }
            this.label = 1;
            if (DelayKt.delay(SearchFunStickersViewModel.ROLLING_PROMPT_INTERVAL_MS, this) == suspended) {
                return suspended;
            }
        }
    }
}
