/*
 * Keeps the paused state of getSubgroups and resumes it by calling that method on the stored
 * GraphQL handler with this continuation.
 */
package app.core;

import com.ixrovio.messenger.community.mex.GetSubgroupsGraphQlHandler;
import kotlin.coroutines.Continuation;

public final class GetSubgroupsGraphQlHandlerContinuation extends BaseContinuation {
    public Object L$0;
    public int label;
    public Object result;
    public final GetSubgroupsGraphQlHandler handler;

    public GetSubgroupsGraphQlHandlerContinuation(GetSubgroupsGraphQlHandler getSubgroupsGraphQlHandler, Continuation continuation) {
        super(continuation);
        this.handler = getSubgroupsGraphQlHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE has only the sign bit set, so the OR turns a label of 1 into
        // 0x80000001.
        this.label |= Integer.MIN_VALUE; // marks the state machine as resumed
        return this.handler.getSubgroups(null, null, this);
    }
}
