/*
 * Resumes CreationSuggestionViewModel's loadSuggestions routine through access$loadSuggestions.
 * invokeSuspend stores the resumed value in result and sets the sign bit of label. It then
 * re-enters with the view model, a null second argument, and this continuation.
 */
package app.core;

import com.ixrovio.messenger.bot.creation.viewmodel.CreationSuggestionViewModel;
import kotlin.coroutines.Continuation;

public final class CreationSuggestionViewModelContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final CreationSuggestionViewModel this$0;

    public CreationSuggestionViewModelContinuation(CreationSuggestionViewModel creationSuggestionViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = creationSuggestionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CreationSuggestionViewModel.access$loadSuggestions(this.this$0, null, this);
    }
}
