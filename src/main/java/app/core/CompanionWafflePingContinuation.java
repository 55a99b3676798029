/*
 * Saved state of CompanionWafflePingHelper.sendPing, which takes only a continuation. Resuming
 * puts the value in result and calls sendPing again on the owning helper with this object.
 */
package app.core;

import com.ixrovio.messenger.waffle.companions.accountlinking.operations.CompanionWafflePingHelper;
import kotlin.coroutines.Continuation;

public final class CompanionWafflePingContinuation extends BaseContinuation {
    public Object L$0;
    public Object result;
    public final CompanionWafflePingHelper this$0;
    public int label;

    public CompanionWafflePingContinuation(CompanionWafflePingHelper this$0, Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks this call as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendPing(this);
    }
}
