package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Hands out the owner its producer gives, asking the producer again on each call; nothing is
 * cached. Callers pass the producer as any of the function types the app uses.
 */
public final class OwnerProducerDelegate2 extends Lambda<Object> implements Function0<Object>, NoArgFunction {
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
