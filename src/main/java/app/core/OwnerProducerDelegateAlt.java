package app.core;

import X._0pC;
import X._0uh;

public final class OwnerProducerDelegateAlt extends _0uh implements _0pC {
    public final _0pC ownerProducer;

    public OwnerProducerDelegateAlt(_0pC ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }

    @Override
    public final Object invoke() {
        // Calls through to the wrapped producer every time; no result is kept.
        return this.ownerProducer.invoke();
    }
}
