/*
 * Keeps the paused state of SendSmsUseCase.retrySendSms and resumes it by calling retrySendSms
 * again on the stored use case.
 */
package app.core;

import com.ixrovio.messenger.registration.sendsmstowa.SendSmsUseCase;
import kotlin.coroutines.Continuation;

public final class SendSmsUseCaseRetryContinuation extends BaseContinuation {
    public int label;
    public Object result;
    public final SendSmsUseCase this$0;

    public SendSmsUseCaseRetryContinuation(SendSmsUseCase sendSmsUseCase, Continuation continuation) {
        super(continuation);
        this.this$0 = sendSmsUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // obj is saved to result before the call, since retrySendSms receives only this
        // continuation.
        this.result = obj;
        this.label |= Integer.MIN_VALUE; // marks the state machine as resumed
        return this.this$0.retrySendSms(this);
    }
}
