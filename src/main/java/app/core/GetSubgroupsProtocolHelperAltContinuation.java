/*
 * Carries the paused state of fetchSubgroupsPage and resumes it by calling that method on the
 * stored protocol helper with this continuation.
 */
package app.core;

import com.lanvedor.protocol.groups.GetSubgroupsProtocolHelper;
import kotlin.coroutines.Continuation;

public final class GetSubgroupsProtocolHelperAltContinuation extends BaseContinuation {
    public int label;
    public Object result;
    public final GetSubgroupsProtocolHelper helper;

    public GetSubgroupsProtocolHelperAltContinuation(GetSubgroupsProtocolHelper getSubgroupsProtocolHelper, Continuation continuation) {
        super(continuation);
        this.helper = getSubgroupsProtocolHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE; // marks the state machine as resumed
        // Three null arguments precede the continuation, and the return value is passed through
        // CoroutineResults.boxResult before being handed back.
        return CoroutineResults.boxResult(this.helper.fetchSubgroupsPage(null, null, null, this));
    }
}
