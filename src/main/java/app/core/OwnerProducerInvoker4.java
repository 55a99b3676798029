package app.core;

import X._0pC;

public final class OwnerProducerInvoker4 extends LambdaBase implements _0pC {
    public final _0pC ownerProducer;

    public OwnerProducerInvoker4(_0pC ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }

    @Override
    public Object invoke() {
        // Passes the call through to the wrapped producer and returns its result.
        return ownerProducer.invoke();
    }
}
