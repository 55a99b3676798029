/*
 * Holds the state of a suspended DialerHelper.fetchState call. On resumption it stores the
 * incoming value and calls the static fetchState with the captured helper and itself as the
 * continuation.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.lanvedor.calling.dialer.DialerHelper;

public final class DialerHelperContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final DialerHelper this$0;

    public DialerHelperContinuation(DialerHelper dialerHelper, Continuation continuation) {
        super(continuation);
        this.this$0 = dialerHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit, so label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return DialerHelper.fetchState(this.this$0, null, this);
    }
}
