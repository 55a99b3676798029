package app.core;

import X._0pC;
import X._0uh;

public final class OwnerProducerDelegate2 extends _0uh implements _0pC {
    public final _0pC ownerProducer;

    public OwnerProducerDelegate2(_0pC ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }

    @Override
    public final Object invoke() {
        // Defers to the wrapped producer on each call; nothing is cached.
        return this.ownerProducer.invoke();
    }
}
