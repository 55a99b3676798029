/*
 * Resume frame for SuggestionsEngine.computeSuggestions. Each resume saves the delivered value in
 * result, flags label and calls computeSuggestions on the engine in this$0.
 */
package app.core;

import com.ixrovio.messenger.suggestions.SuggestionsEngine;
import kotlin.coroutines.Continuation;

public final class SuggestionsEngineContinuation3 extends BaseContinuation {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public int label;
    public Object result;
    public final SuggestionsEngine this$0;

    public SuggestionsEngineContinuation3(SuggestionsEngine suggestionsEngine, Continuation continuation) {
        super(continuation);
        this.this$0 = suggestionsEngine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The first argument is null, so only this frame and the engine feed the re-entered call.
        // Its result is returned unchanged.
        return this.this$0.computeSuggestions(null, this);
    }
}
