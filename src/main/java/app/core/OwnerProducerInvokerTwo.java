package app.core;

import X._0pC;
import X._0uh;

/**
 * Calls the owner producer each time, so the owner is never cached here.
 */
public final class OwnerProducerInvokerTwo extends _0uh implements _0pC {
    public final _0pC $ownerProducer;

    public OwnerProducerInvokerTwo(_0pC ownerProducer) {
        super(0);
        this.$ownerProducer = ownerProducer;
    }

    @Override
    public final Object invoke() {
        return this.$ownerProducer.invoke();
    }
}
