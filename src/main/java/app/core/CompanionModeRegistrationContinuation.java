/*
 * Saves the paused state of CompanionRegistrationKt.runRegistrationStep, a function called through
 * its class, so no owner is kept; ints go in the I$ fields and references in the L$ fields.
 */
package app.core;

import com.ixrovio.messenger.companionmode.registration.CompanionRegistrationKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CompanionModeRegistrationContinuation extends ContinuationImpl {
    public int I$0;
    public int I$1;
    public Object L$0;
    public Object L$1;
    public int label;
    public Object result;

    public CompanionModeRegistrationContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // With the sign bit set, runRegistrationStep takes this as an existing frame to resume
        // rather than a new call.
        this.label |= Integer.MIN_VALUE;
        return CompanionRegistrationKt.runRegistrationStep(this, null, null, 0);
    }
}
