/*
 * Keeps the paused state of fetchUpsellConfig and resumes it by calling that method again on the
 * stored helper with this continuation.
 */
package app.core;

import com.ixrovio.messenger.registration.upsell.RegistrationUpsellGraphQLHelper;
import kotlin.coroutines.Continuation;

public final class RegistrationUpsellGraphQLHelperContinuation extends BaseContinuation {
    public int label;
    public Object result;
    public final RegistrationUpsellGraphQLHelper this$0;

    /**
     * The helper is set once here, so every resumption reaches the instance that first suspended.
     */
    public RegistrationUpsellGraphQLHelperContinuation(RegistrationUpsellGraphQLHelper registrationUpsellGraphQLHelper, Continuation continuation) {
        super(continuation);
        this.this$0 = registrationUpsellGraphQLHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE; // marks the state machine as resumed
        return this.this$0.fetchUpsellConfig(this);
    }
}
