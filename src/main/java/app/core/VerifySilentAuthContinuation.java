/*
 * Holds a suspended verifySilentAuth call of a VerifySilentAuthUseCase. invokeSuspend saves the
 * resumed value, flags label and calls the static verifySilentAuth with two nulls, the use case
 * and this object.
 */
package app.core;

import com.ixrovio.messenger.registration.silentauth.VerifySilentAuthUseCase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation wrapper for VerifySilentAuthUseCase.
 */
public final class VerifySilentAuthContinuation extends ContinuationImpl {
    public final VerifySilentAuthUseCase this$0;
    public int label;
    public Object result;
    public Object L$0;
    public Object L$1;

    public VerifySilentAuthContinuation(VerifySilentAuthUseCase useCase, Continuation completion) {
        super(completion);
        this.this$0 = useCase;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // The sign bit tells the suspend function that this continuation is being resumed.
        label |= Integer.MIN_VALUE;
        // A suspension marker returned here keeps the coroutine waiting, and any other value
        // completes it.
        return VerifySilentAuthUseCase.verifySilentAuth(null, null, this$0, this);
    }
}
