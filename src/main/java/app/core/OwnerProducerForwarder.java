package app.core;

import X._0pC;

/**
 * Forwards to the wrapped producer on every call, adding no caching.
 */
public final class OwnerProducerForwarder extends LambdaBase implements _0pC {
    public final _0pC ownerProducer;

    public OwnerProducerForwarder(_0pC ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }

    @Override
    public Object invoke() {
        return this.ownerProducer.invoke();
    }
}
