/*
 * Keeps the paused state of an upsell fetch and resumes it via the static
 * RegistrationUpsellProtocolHelper.fetchUpsell, passing the stored helper and this continuation.
 */
package app.core;

import com.ixrovio.messenger.registration.RegistrationUpsellProtocolHelper;
import kotlin.coroutines.Continuation;

public final class RegistrationUpsellProtocolHelperContinuation extends BaseContinuation {
    public int label;
    public Object result;
    public final RegistrationUpsellProtocolHelper this$0;

    public RegistrationUpsellProtocolHelperContinuation(RegistrationUpsellProtocolHelper registrationUpsellProtocolHelper, Continuation continuation) {
        super(continuation);
        this.this$0 = registrationUpsellProtocolHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // result must hold obj before re-entry, because fetchUpsell receives only the helper and
        // this object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE; // marks the state machine as resumed
        return RegistrationUpsellProtocolHelper.fetchUpsell(this.this$0, this);
    }
}
