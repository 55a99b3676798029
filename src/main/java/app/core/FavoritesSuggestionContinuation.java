/*
 * Saved state of FavoritesChatsSuggestionManager.loadSuggestions. invokeSuspend stores the resume
 * value in result, flags label, and calls the method again on the owning manager with this
 * continuation.
 */
package app.core;

import com.ixrovio.messenger.favorite.FavoritesChatsSuggestionManager;
import kotlin.coroutines.Continuation;

public final class FavoritesSuggestionContinuation extends BaseContinuation {
    public Object L$0;
    public Object L$1;
    public Object result;
    public final FavoritesChatsSuggestionManager this$0;
    public int label;

    public FavoritesSuggestionContinuation(FavoritesChatsSuggestionManager this$0, Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR keeps the saved step in the low bits.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadSuggestions(null, this);
    }
}
