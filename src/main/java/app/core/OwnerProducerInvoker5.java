package app.core;

import X._0pC;
import X._0uh;

/**
 * Defers to the owner producer on every call, so the owner is resolved lazily.
 */
public final class OwnerProducerInvoker5 extends _0uh implements _0pC {
    public final _0pC $ownerProducer;

    public OwnerProducerInvoker5(_0pC ownerProducer) {
        super(0);
        this.$ownerProducer = ownerProducer;
    }

    @Override
    public final Object invoke() {
        return this.$ownerProducer.invoke();
    }
}
