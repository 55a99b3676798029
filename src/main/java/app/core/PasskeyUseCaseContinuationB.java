package app.core;

import com.ixrovio.messenger.registration.passkey.PasskeyUseCase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation wrapper for PasskeyUseCase.
 */
public final class PasskeyUseCaseContinuationB extends ContinuationImpl {
    public final PasskeyUseCase this$0;
    public int label;
    public Object result;
    public Object L$0;
    public Object L$1;

    public PasskeyUseCaseContinuationB(PasskeyUseCase useCase, Continuation completion) {
        super(completion);
        this.this$0 = useCase;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // $result is not an argument below, so storing it first is the only way verifyPasskey can
        // see it.
        result = $result;
        // The sign bit tells the suspend function that this continuation is being resumed.
        label |= Integer.MIN_VALUE;
        // verifyPasskey takes the use case second and this continuation fourth, unlike
        // createPasskey's order.
        return PasskeyUseCase.verifyPasskey(null, this$0, null, this);
    }
}
