/*
 * Resumes GroupMemberSuggestionsManager.fetchSuggestions. The resumed value goes into result and
 * label's sign bit is set. fetchSuggestions is then called with null, this continuation in the
 * middle position, and 0 as the third argument.
 */
package app.core;

import com.ixrovio.messenger.group.membersuggestions.data.GroupMemberSuggestionsManager;
import kotlin.coroutines.Continuation;

public final class GroupMemberSuggestionsContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final GroupMemberSuggestionsManager this$0;

    public GroupMemberSuggestionsContinuation(GroupMemberSuggestionsManager groupMemberSuggestionsManager, Continuation continuation) {
        super(continuation);
        this.this$0 = groupMemberSuggestionsManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchSuggestions(null, this, 0);
    }
}
