/*
 * Invokes the held owner producer every time and passes its result back unchanged. Any exception
 * thrown by the producer propagates to the caller.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OwnerProducerInvokerThree extends Lambda<Object> implements Function0<Object> {
    public final Function0 $ownerProducer;

    public OwnerProducerInvokerThree(Function0 ownerProducer) {
        super(0);
        this.$ownerProducer = ownerProducer;
    }

    @Override
    public final Object invoke() {
        return this.$ownerProducer.invoke();
    }
}
