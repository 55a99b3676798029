/*
 * Resumes a paused fetchUpsellContent by calling that method on the stored
 * RegistrationUpsellGraphQLHelper with a null first argument and this continuation.
 */
package app.core;

import com.ixrovio.messenger.registration.upsell.RegistrationUpsellGraphQLHelper;
import kotlin.coroutines.Continuation;

public final class RegistrationUpsellGraphQLHelperAltContinuation extends BaseContinuation {
    public int label;
    public Object result;
    public final RegistrationUpsellGraphQLHelper this$0;

    public RegistrationUpsellGraphQLHelperAltContinuation(RegistrationUpsellGraphQLHelper registrationUpsellGraphQLHelper, Continuation continuation) {
        super(continuation);
        this.this$0 = registrationUpsellGraphQLHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added, so a label of 1 becomes 0x80000001 while its low bits stay
        // the same.
        this.label |= Integer.MIN_VALUE; // marks the state machine as resumed
        return this.this$0.fetchUpsellContent(null, this);
    }
}
