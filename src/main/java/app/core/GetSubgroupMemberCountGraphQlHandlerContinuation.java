/*
 * Keeps the paused state of getSubgroupMemberCount and resumes it by calling that method on the
 * stored handler with two nulls and this continuation.
 */
package app.core;

import com.ixrovio.messenger.community.mex.GetSubgroupMemberCountGraphQlHandler;
import kotlin.coroutines.Continuation;

public final class GetSubgroupMemberCountGraphQlHandlerContinuation extends BaseContinuation {
    public Object L$0;
    public int label;
    public Object result;
    public final GetSubgroupMemberCountGraphQlHandler handler;

    public GetSubgroupMemberCountGraphQlHandlerContinuation(GetSubgroupMemberCountGraphQlHandler getSubgroupMemberCountGraphQlHandler, Continuation continuation) {
        super(continuation);
        this.handler = getSubgroupMemberCountGraphQlHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE; // marks the state machine as resumed
        return this.handler.getSubgroupMemberCount(null, null, this);
    }
}
