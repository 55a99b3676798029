/*
 * Frame for a suspended handle call on a ListsManagerFragment$onViewCreated$6$1$1 instance, with
 * L$0 to L$3 as extra fields. Resuming stores the value in result and calls handle again with this
 * continuation.
 */
package app.core;

import com.ixrovio.messenger.lists.ListsManagerFragment$onViewCreated$6$1$1;
import kotlin.coroutines.Continuation;

public final class ListsManagerOnViewCreatedContinuation extends BaseContinuation {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object result;
    public final ListsManagerFragment$onViewCreated$6$1$1 this$0;
    public int label;

    public ListsManagerOnViewCreatedContinuation(ListsManagerFragment$onViewCreated$6$1$1 this$0, Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the resume flag bit.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handle(null, this);
    }
}
