/*
 * Paused state of ListsManagerFragment.refreshLists, which takes only a continuation. On resume
 * the value is kept in result, and refreshLists runs again on the owning fragment with this
 * object.
 */
package app.core;

import com.ixrovio.messenger.lists.ListsManagerFragment;
import kotlin.coroutines.Continuation;

public final class ListsManagerFragmentContinuation extends BaseContinuation {
    public Object L$0;
    public Object L$1;
    public Object result;
    public final ListsManagerFragment this$0;
    public int label;

    public ListsManagerFragmentContinuation(ListsManagerFragment this$0, Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags a resume.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshLists(this);
    }
}
