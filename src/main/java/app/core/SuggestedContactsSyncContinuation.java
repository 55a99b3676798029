/*
 * Continuation frame for the static
 * NewChatSuggestedContactsPrefetchViewModel.syncSuggestedContacts. On resume it keeps the
 * delivered value in result, sets the sign bit of label and re-enters syncSuggestedContacts with
 * the view model and this frame.
 */
package app.core;

import com.ixrovio.messenger.suggestions.NewChatSuggestedContactsPrefetchViewModel;
import kotlin.coroutines.Continuation;

public final class SuggestedContactsSyncContinuation extends BaseContinuation {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public int label;
    public Object result;
    public final NewChatSuggestedContactsPrefetchViewModel this$0;

    public SuggestedContactsSyncContinuation(NewChatSuggestedContactsPrefetchViewModel newChatSuggestedContactsPrefetchViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = newChatSuggestedContactsPrefetchViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The view model comes from this$0, and whatever syncSuggestedContacts returns goes
        // straight back to the caller.
        return NewChatSuggestedContactsPrefetchViewModel.syncSuggestedContacts(this.this$0, this);
    }
}
