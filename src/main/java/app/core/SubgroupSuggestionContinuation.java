/*
 * Resumes SubgroupSuggestionActionProtocolHelper.requestSuggestions. invokeSuspend saves the value
 * it receives in result and sets the sign bit of label. It then calls requestSuggestions again
 * with four null arguments, so this continuation is the only non-null argument.
 */
package app.core;

import com.ixrovio.messenger.community.iq.SubgroupSuggestionActionProtocolHelper;
import kotlin.coroutines.Continuation;

public final class SubgroupSuggestionContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final SubgroupSuggestionActionProtocolHelper this$0;

    public SubgroupSuggestionContinuation(SubgroupSuggestionActionProtocolHelper subgroupSuggestionActionProtocolHelper, Continuation continuation) {
        super(continuation);
        this.this$0 = subgroupSuggestionActionProtocolHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.requestSuggestions(null, null, null, null, this);
    }
}
