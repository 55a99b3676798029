/*
 * Paused state of CallHeaderStateHolder.updateHeader. On resume the value goes into result, and
 * the static method is called again with the owning holder and this object as continuation.
 */
package app.core;

import com.lanvedor.calling.header.CallHeaderStateHolder;
import kotlin.coroutines.Continuation;

public final class CallHeaderStateContinuation extends BaseContinuation {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object result;
    public final CallHeaderStateHolder this$0;
    public int label;

    public CallHeaderStateContinuation(CallHeaderStateHolder this$0, Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit distinguishes a resume from a first call.
        this.label |= Integer.MIN_VALUE;
        return CallHeaderStateHolder.updateHeader(this.this$0, null, this);
    }
}
