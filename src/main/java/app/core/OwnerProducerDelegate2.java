package app.core;

import X._0uh;
import kotlin.jvm.functions.Function0;

/**
 * Hands out the owner its producer gives, asking the producer again on each call; nothing is
 * cached. Callers pass the producer as any of the function types the app uses.
 */
public final class OwnerProducerDelegate2 extends _0uh implements Function0<Object>, NoArgFunction {
    public final kotlin.jvm.functions.Function0<Object> ownerProducer;

    public OwnerProducerDelegate2(kotlin.jvm.functions.Function0<Object> ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }

    @Override
    public final Object invoke() {
        // Defers to the wrapped producer on each call; nothing is cached.
        return this.ownerProducer.invoke();
    }
}
