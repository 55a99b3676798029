/*
 * Keeps a paused requestSilentAuth call of a VerifySilentAuthUseCase resumable. invokeSuspend
 * stores the value, marks label and calls the static requestSilentAuth with the use case third,
 * this object fifth and nulls elsewhere.
 */
package app.core;

import com.ixrovio.messenger.registration.silentauth.VerifySilentAuthUseCase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation wrapper for VerifySilentAuthUseCase.
 */
public final class VerifySilentAuthContinuationB extends ContinuationImpl {
    public final VerifySilentAuthUseCase this$0;
    public int label;
    public Object result;
    public Object L$0;
    public Object L$1;

    public VerifySilentAuthContinuationB(VerifySilentAuthUseCase useCase, Continuation completion) {
        super(completion);
        this.this$0 = useCase;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Set first, so the new value is on this object when requestSilentAuth runs.
        result = $result;
        // The sign bit tells the suspend function that this continuation is being resumed.
        label |= Integer.MIN_VALUE;
        return VerifySilentAuthUseCase.requestSilentAuth(null, null, this$0, null, this);
    }
}
