/*
 * Continuation frame that resumes PasskeyVerifier.verifyPasskey on the verifier held in this$0. It
 * is chained to the caller's continuation through BaseContinuation.
 */
package app.core;

import com.ixrovio.messenger.registration.passkey.PasskeyVerifier;
import kotlin.coroutines.Continuation;

public final class PasskeyVerifierContinuation extends BaseContinuation {
    public long J$0;
    public Object L$0;
    public Object L$1;
    public int label;
    public Object result;
    public final PasskeyVerifier this$0;

    public PasskeyVerifierContinuation(PasskeyVerifier passkeyVerifier, Continuation continuation) {
        super(continuation);
        this.this$0 = passkeyVerifier;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Apart from this frame, every argument to verifyPasskey is null, so the frame and this$0
        // are its only inputs here.
        return this.this$0.verifyPasskey(null, null, this, null);
    }
}
