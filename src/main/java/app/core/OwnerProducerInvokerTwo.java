/*
 * Returns the value produced by calling the captured owner producer. Repeated invokes call the
 * producer again rather than reusing an earlier result.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OwnerProducerInvokerTwo extends Lambda<Object> implements Function0<Object> {
    public final Function0 $ownerProducer;

    public OwnerProducerInvokerTwo(Function0 ownerProducer) {
        super(0);
        this.$ownerProducer = ownerProducer;
    }

    @Override
    public final Object invoke() {
        return this.$ownerProducer.invoke();
    }
}
