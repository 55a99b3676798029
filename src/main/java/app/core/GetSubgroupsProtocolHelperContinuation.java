/*
 * Keeps the paused state of fetchSubgroups and resumes it by calling that method on the stored
 * protocol helper, boxing what it returns.
 */
package app.core;

import com.lanvedor.protocol.groups.GetSubgroupsProtocolHelper;
import kotlin.coroutines.Continuation;

public final class GetSubgroupsProtocolHelperContinuation extends BaseContinuation {
    public int label;
    public Object result;
    public final GetSubgroupsProtocolHelper helper;

    /**
     * The helper is kept final so every resumption reaches the helper that first suspended.
     */
    public GetSubgroupsProtocolHelperContinuation(GetSubgroupsProtocolHelper getSubgroupsProtocolHelper, Continuation continuation) {
        super(continuation);
        this.helper = getSubgroupsProtocolHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE; // marks the state machine as resumed
        return CoroutineResults.boxResult(this.helper.fetchSubgroups(null, null, this));
    }
}
