/*
 * Forwards each invoke straight to the wrapped owner producer and returns whatever it yields,
 * without storing or checking the result.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OwnerProducerInvokerFour extends Lambda<Object> implements Function0<Object> {
    public final Function0 $ownerProducer;

    public OwnerProducerInvokerFour(Function0 ownerProducer) {
        super(0);
        this.$ownerProducer = ownerProducer;
    }

    @Override
    public final Object invoke() {
        return this.$ownerProducer.invoke();
    }
}
