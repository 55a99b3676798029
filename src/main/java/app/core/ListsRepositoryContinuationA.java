/*
 * Saved state of ListsRepository.addToList. invokeSuspend stores the resume value in result and
 * calls addToList again on the owning repository with this object as the continuation.
 */
package app.core;

import com.ixrovio.messenger.lists.ListsRepository;
import kotlin.coroutines.Continuation;

public final class ListsRepositoryContinuationA extends BaseContinuation {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object result;
    public final ListsRepository this$0;
    public int label;

    public ListsRepositoryContinuationA(ListsRepository this$0, Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resume of this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.addToList(null, null, this);
    }
}
