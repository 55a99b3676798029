/*
 * Carries the paused state of a credential fetch and resumes it via the static
 * PasskeyAndroidApiImpl.getCredential, passing the stored instance second.
 */
package app.core;

import com.ixrovio.messenger.passkeys.PasskeyAndroidApiImpl;
import kotlin.coroutines.Continuation;

public final class PasskeyAndroidApiImplSecondContinuation extends BaseContinuation {
    public Object L$0;
    public int label;
    public Object result;
    public final PasskeyAndroidApiImpl impl;

    public PasskeyAndroidApiImplSecondContinuation(PasskeyAndroidApiImpl passkeyAndroidApiImpl, Continuation continuation) {
        super(continuation);
        this.impl = passkeyAndroidApiImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE; // marks the state machine as resumed
        // The return value of getCredential goes through CoroutineResults.boxPasskeyResult before
        // it is handed back to the resuming side.
        return CoroutineResults.boxPasskeyResult(PasskeyAndroidApiImpl.getCredential(null, this.impl, null, this));
    }
}
