package app.core;

import com.ixrovio.messenger.suggestions.SuggestionsEngine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation wrapper for SuggestionsEngine.
 */
public final class SuggestionsEngineContinuation2 extends ContinuationImpl {
    public final SuggestionsEngine this$0;
    public int label;
    public Object result;
    public Object L$0;
    public Object L$1;

    public SuggestionsEngineContinuation2(SuggestionsEngine engine, Continuation completion) {
        super(completion);
        this.this$0 = engine;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Store before calling, because computeSuggestions gets no $result argument.
        result = $result;
        // The sign bit tells the suspend function that this continuation is being resumed.
        label |= Integer.MIN_VALUE;
        return this$0.computeSuggestions(null, this);
    }
}
