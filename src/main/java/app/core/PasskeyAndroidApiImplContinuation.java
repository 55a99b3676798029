/*
 * Keeps the paused state of PasskeyAndroidApiImpl.authenticate and resumes it by calling
 * authenticate on the stored instance, returning its value after
 * CoroutineResults.boxPasskeyResult.
 */
package app.core;

import com.ixrovio.messenger.passkeys.PasskeyAndroidApiImpl;
import kotlin.coroutines.Continuation;

public final class PasskeyAndroidApiImplContinuation extends BaseContinuation {
    public Object L$0;
    public int label;
    public Object result;
    public final PasskeyAndroidApiImpl impl;

    public PasskeyAndroidApiImplContinuation(PasskeyAndroidApiImpl passkeyAndroidApiImpl, Continuation continuation) {
        super(continuation);
        this.impl = passkeyAndroidApiImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE; // marks the state machine as resumed
        // The passkey-specific box is used here rather than boxResult, and the three leading
        // arguments are null.
        return CoroutineResults.boxPasskeyResult(this.impl.authenticate(null, null, null, this));
    }
}
