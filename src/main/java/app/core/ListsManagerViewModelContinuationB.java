/*
 * Frame for a paused ListsManagerViewModel.deleteList call with four L$ fields. On resume the
 * value goes into result, and deleteList runs again on the owning view model with this
 * continuation third.
 */
package app.core;

import com.ixrovio.messenger.lists.ListsManagerViewModel;
import kotlin.coroutines.Continuation;

public final class ListsManagerViewModelContinuationB extends BaseContinuation {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object result;
    public final ListsManagerViewModel this$0;
    public int label;

    public ListsManagerViewModelContinuationB(ListsManagerViewModel this$0, Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Keeps the step bits and adds the resume bit.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.deleteList(null, null, this);
    }
}
