package app.core;

import X._0uh;
import kotlin.jvm.functions.Function0;

/**
 * Defers to the owner producer on every call, so the owner is resolved lazily.
 */
public final class OwnerProducerInvoker5 extends _0uh implements Function0<Object> {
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
