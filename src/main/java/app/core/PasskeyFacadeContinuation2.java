/*
 * Continuation frame for PasskeyFacade.createPasskey. Resuming stores the delivered value, flags
 * label and re-enters createPasskey on the facade in this$0.
 */
package app.core;

import com.ixrovio.messenger.passkeys.PasskeyFacade;
import kotlin.coroutines.Continuation;

public final class PasskeyFacadeContinuation2 extends BaseContinuation {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public int label;
    public Object result;
    public final PasskeyFacade this$0;

    public PasskeyFacadeContinuation2(PasskeyFacade passkeyFacade, Continuation continuation) {
        super(continuation);
        this.this$0 = passkeyFacade;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // createPasskey's return value passes through CoroutineResults.wrap before being returned.
        // Its three other arguments are null, so this frame carries the state.
        return CoroutineResults.wrap(this.this$0.createPasskey(null, null, this, null));
    }
}
