package app.core;

import X._0pC;
import X._0uh;

/**
 * Forwards to the owner producer on each call, and nothing is cached here.
 */
public final class OwnerProducerInvokerThree extends _0uh implements _0pC {
    public final _0pC $ownerProducer;

    public OwnerProducerInvokerThree(_0pC ownerProducer) {
        super(0);
        this.$ownerProducer = ownerProducer;
    }

    @Override
    public final Object invoke() {
        return this.$ownerProducer.invoke();
    }
}
