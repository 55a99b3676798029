/*
 * Keeps the paused state of credential creation and resumes it via the static
 * PasskeyAndroidApiImpl.createCredential with the stored instance as second argument.
 */
package app.core;

import com.ixrovio.messenger.passkeys.PasskeyAndroidApiImpl;
import kotlin.coroutines.Continuation;

public final class PasskeyAndroidApiImplThirdContinuation extends BaseContinuation {
    public Object L$0;
    public int label;
    public Object result;
    public final PasskeyAndroidApiImpl impl;

    public PasskeyAndroidApiImplThirdContinuation(PasskeyAndroidApiImpl passkeyAndroidApiImpl, Continuation continuation) {
        super(continuation);
        this.impl = passkeyAndroidApiImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Storing obj first lets the re-entered createCredential read the value it was resumed
        // with from this object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE; // marks the state machine as resumed
        return CoroutineResults.boxPasskeyResult(PasskeyAndroidApiImpl.createCredential(null, this.impl, null, this));
    }
}
