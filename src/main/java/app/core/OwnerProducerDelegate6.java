package app.core;

import kotlin.jvm.functions.Function0;

/**
 * Hands out the owner its producer gives, asking the producer again on each call; nothing is
 * cached. Callers pass the producer as any of the function types the app uses.
 */
public final class OwnerProducerDelegate6 extends LambdaBase implements NoArgFunction, Function0<Object> {
    public final kotlin.jvm.functions.Function0<Object> ownerProducer;

    public OwnerProducerDelegate6(kotlin.jvm.functions.Function0<Object> ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }

    @Override
    public final Object invoke() {
        // The producer runs again on every call; this delegate stores no owner.
        return this.ownerProducer.invoke();
    }
}
