package app.core;

import com.ixrovio.messenger.registration.passkey.PasskeyUseCase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation wrapper for PasskeyUseCase.
 */
public final class PasskeyUseCaseContinuation extends ContinuationImpl {
    public final PasskeyUseCase this$0;
    public int label;
    public Object result;
    public Object L$0;
    public Object L$1;

    public PasskeyUseCaseContinuation(PasskeyUseCase useCase, Continuation completion) {
        // completion is resumed with createPasskey's value once invokeSuspend returns something
        // other than COROUTINE_SUSPENDED.
        super(completion);
        this.this$0 = useCase;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // The sign bit tells the suspend function that this continuation is being resumed.
        label |= Integer.MIN_VALUE;
        // createPasskey is static. The use case goes first and this continuation third.
        return PasskeyUseCase.createPasskey(this$0, null, this);
    }
}
