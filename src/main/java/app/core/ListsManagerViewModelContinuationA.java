/*
 * Saved state of ListsManagerViewModel.renameList. invokeSuspend records the resume value in
 * result and calls renameList again on the owning view model, passing this object as the third
 * argument.
 */
package app.core;

import com.ixrovio.messenger.lists.ListsManagerViewModel;
import kotlin.coroutines.Continuation;

public final class ListsManagerViewModelContinuationA extends BaseContinuation {
    public Object L$0;
    public Object L$1;
    public Object result;
    public final ListsManagerViewModel this$0;
    public int label;

    public ListsManagerViewModelContinuationA(ListsManagerViewModel this$0, Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.renameList(null, null, this);
    }
}
