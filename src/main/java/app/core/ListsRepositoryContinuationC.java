/*
 * Paused state of ListsRepository.updateList, with a long J$0 and a boolean Z$0 among its fields.
 * On resume the value goes into result, and updateList runs again with this continuation second.
 */
package app.core;

import com.ixrovio.messenger.lists.ListsRepository;
import kotlin.coroutines.Continuation;

public final class ListsRepositoryContinuationC extends BaseContinuation {
    public Object L$0;
    public Object L$1;
    public long J$0;
    public boolean Z$0;
    public Object result;
    public final ListsRepository this$0;
    public int label;

    public ListsRepositoryContinuationC(ListsRepository this$0, Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags a resume.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateList(null, this, 0L, false);
    }
}
