/*
 * Resume frame for the static GetSubgroupsManager.getSubgroups. That method receives the manager
 * from this$0 as its second argument and this frame as its last.
 */
package app.core;

import com.ixrovio.messenger.group.GetSubgroupsManager;
import kotlin.coroutines.Continuation;

public final class GetSubgroupsContinuation extends BaseContinuation {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public int label;
    public Object result;
    public final GetSubgroupsManager this$0;

    public GetSubgroupsContinuation(GetSubgroupsManager getSubgroupsManager, Continuation continuation) {
        super(continuation);
        this.this$0 = getSubgroupsManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes; the resume point in the lower bits is untouched. The value
        // delivered on resume stays in result.
        this.label |= Integer.MIN_VALUE;
        return GetSubgroupsManager.getSubgroups(null, this.this$0, null, null, this);
    }
}
