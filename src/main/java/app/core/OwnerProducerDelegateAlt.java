package app.core;

import X._0uh;
import kotlin.jvm.functions.Function0;

public final class OwnerProducerDelegateAlt extends _0uh implements Function0<Object> {
    public final Function0 ownerProducer;

    public OwnerProducerDelegateAlt(Function0 ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }

    @Override
    public final Object invoke() {
        // Calls through to the wrapped producer every time; no result is kept.
        return this.ownerProducer.invoke();
    }
}
