package app.core;

import com.ixrovio.messenger.passkeys.PasskeyServerApiImpl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation wrapper for PasskeyServerApi.
 */
public final class PasskeyServerApiContinuation extends ContinuationImpl {
    public final PasskeyServerApiImpl this$0;
    public int label;
    public Object result;
    public int I$0;
    public Object L$0;

    public PasskeyServerApiContinuation(PasskeyServerApiImpl impl, Continuation completion) {
        super(completion);
        this.this$0 = impl;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // The sign bit tells the suspend function that this continuation is being resumed.
        label |= Integer.MIN_VALUE;
        // The impl goes first and this continuation third in sendServerRequest's arguments.
        return PasskeyServerApiImpl.sendServerRequest(this$0, null, this, null, 0, 0L);
    }
}
