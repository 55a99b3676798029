/*
 * Keeps the paused state of fetchDisclosure and resumes it by calling that method on the stored
 * protocol helper with this continuation.
 */
package app.core;

import com.ixrovio.messenger.productinfra.datasharingdisclosure.data.network.ConsumerCtwaDisclosureProtocolHelper;
import kotlin.coroutines.Continuation;

public final class ConsumerCtwaDisclosureHelperContinuation extends BaseContinuation {
    public int label;
    public Object result;
    public final ConsumerCtwaDisclosureProtocolHelper helper;

    public ConsumerCtwaDisclosureHelperContinuation(ConsumerCtwaDisclosureProtocolHelper consumerCtwaDisclosureProtocolHelper, Continuation continuation) {
        super(continuation);
        this.helper = consumerCtwaDisclosureProtocolHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE; // marks the state machine as resumed
        // On re-entry the second argument is the constant 0L; only result and label change between
        // resumptions.
        return this.helper.fetchDisclosure(this, 0L);
    }
}
