/*
 * Frame for a suspended ConversationFilterMenuHandler.loadFilterItems call. invokeSuspend keeps
 * the resume value in result and re-enters the static method, passing the owning handler second
 * and this continuation third.
 */
package app.core;

import com.ixrovio.messenger.conversationslist.filter.ConversationFilterMenuHandler;
import kotlin.coroutines.Continuation;

public final class ConversationFilterMenuContinuationA extends BaseContinuation {
    public Object L$0;
    public Object L$1;
    public Object result;
    public final ConversationFilterMenuHandler this$0;
    public int label;

    public ConversationFilterMenuContinuationA(ConversationFilterMenuHandler this$0, Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the step bits.
        this.label |= Integer.MIN_VALUE;
        return ConversationFilterMenuHandler.loadFilterItems(null, this.this$0, this);
    }
}
