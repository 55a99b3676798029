package app.core;

import X._0pC;

public final class OwnerProducerDelegate5 extends LambdaBase implements _0pC {
    public final _0pC ownerProducer;

    public OwnerProducerDelegate5(_0pC ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }

    @Override
    public Object invoke() {
        // Forwards to the wrapped producer on each call and returns its result unchanged.
        return ownerProducer.invoke();
    }
}
