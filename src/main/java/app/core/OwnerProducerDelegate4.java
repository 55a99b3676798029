package app.core;

/**
 * Hands out the owner its producer gives, asking the producer again on each call; nothing is
 * cached. Callers pass the producer as any of the function types the app uses.
 */
public final class OwnerProducerDelegate4 extends LambdaBase implements NoArgFunction {
    public final kotlin.jvm.functions.Function0<Object> ownerProducer;

    public OwnerProducerDelegate4(kotlin.jvm.functions.Function0<Object> ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }

    @Override
    public final Object invoke() {
        // Nothing is cached: every call runs the producer again and returns its current owner.
        return this.ownerProducer.invoke();
    }
}
