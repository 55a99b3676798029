/*
 * Holds the state of a suspended DialerHelper.loadState call in two object slots. When resumed it
 * saves the incoming value in result and calls the static loadState with the captured helper and
 * itself.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.lanvedor.calling.dialer.DialerHelper;

public final class DialerHelperStateContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public int label;
    public Object result;
    public final DialerHelper this$0;

    public DialerHelperStateContinuation(DialerHelper dialerHelper, Continuation continuation) {
        super(continuation);
        this.this$0 = dialerHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit, so label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return DialerHelper.loadState(this.this$0, this);
    }
}
