/*
 * Relays every invocation to the stored Function0 and passes its return value back unchanged. Any
 * exception from that function propagates directly.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class OwnerProducerRelay extends LambdaBase implements Function0<Object> {
    public final Function0 ownerProducer;

    public OwnerProducerRelay(Function0 ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }

    @Override
    public Object invoke() {
        return this.ownerProducer.invoke();
    }
}
