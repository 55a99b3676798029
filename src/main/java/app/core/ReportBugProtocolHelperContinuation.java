/*
 * Keeps the paused state of ReportBugProtocolHelper.reportBug and resumes it by calling reportBug
 * on the stored helper with this continuation.
 */
package app.core;

import com.ixrovio.messenger.inappbugreporting.network.ReportBugProtocolHelper;
import kotlin.coroutines.Continuation;

public final class ReportBugProtocolHelperContinuation extends BaseContinuation {
    public Object L$0;
    public int label;
    public Object result;
    public final ReportBugProtocolHelper this$0;

    public ReportBugProtocolHelperContinuation(ReportBugProtocolHelper reportBugProtocolHelper, Continuation continuation) {
        super(continuation);
        this.this$0 = reportBugProtocolHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE; // marks the state machine as resumed
        // Six null arguments precede the continuation, and whatever reportBug returns is passed
        // back unchanged, with no boxing.
        return this.this$0.reportBug(null, null, null, null, null, null, this);
    }
}
