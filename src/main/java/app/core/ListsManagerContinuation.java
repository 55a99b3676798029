/*
 * Re-enters ListsManagerViewModel's loadLists routine through access$loadLists with null, the view
 * model, and this continuation, in that order. The resumed value is saved in result, and label
 * gets its sign bit.
 */
package app.core;

import com.ixrovio.messenger.lists.ListsManagerViewModel;
import kotlin.coroutines.Continuation;

public final class ListsManagerContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final ListsManagerViewModel this$0;

    public ListsManagerContinuation(ListsManagerViewModel listsManagerViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = listsManagerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ListsManagerViewModel.access$loadLists(null, this.this$0, this);
    }
}
