/*
 * Calls the captured owner producer and returns its result. Nothing is cached, so a producer that
 * creates new objects yields a new one per call.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OwnerProducerInvoker5 extends Lambda<Object> implements Function0<Object> {
    public final Function0 $ownerProducer;

    public OwnerProducerInvoker5(Function0 ownerProducer) {
        super(0);
        this.$ownerProducer = ownerProducer;
    }

    @Override
    public final Object invoke() {
        return this.$ownerProducer.invoke();
    }
}
