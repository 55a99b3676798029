/*
 * Forwards invoke to the wrapped ownerProducer and returns its result unchanged, so the producer
 * can be passed wherever this Function0 type is expected.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class OwnerProducerInvoker4 extends LambdaBase implements Function0<Object> {
    public final Function0 ownerProducer;

    public OwnerProducerInvoker4(Function0 ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }

    @Override
    public Object invoke() {
        return ownerProducer.invoke();
    }
}
