package app.core;

import X._0pC;
import X._0uh;

/**
 * Delegates straight to the owner producer, so the owner is resolved per call.
 */
public final class OwnerProducerInvokerFour extends _0uh implements _0pC {
    public final _0pC $ownerProducer;

    public OwnerProducerInvokerFour(_0pC ownerProducer) {
        super(0);
        this.$ownerProducer = ownerProducer;
    }

    @Override
    public final Object invoke() {
        return this.$ownerProducer.invoke();
    }
}
