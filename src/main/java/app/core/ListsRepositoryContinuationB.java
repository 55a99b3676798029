/*
 * Frame for a suspended ListsRepository.removeFromList call, with I$0 and L$0 to L$2 as extra
 * fields. Resuming stores the value in result and re-enters removeFromList on the owning
 * repository.
 */
package app.core;

import com.ixrovio.messenger.lists.ListsRepository;
import kotlin.coroutines.Continuation;

public final class ListsRepositoryContinuationB extends BaseContinuation {
    public int I$0;
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object result;
    public final ListsRepository this$0;
    public int label;

    public ListsRepositoryContinuationB(ListsRepository this$0, Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.removeFromList(null, null, this);
    }
}
