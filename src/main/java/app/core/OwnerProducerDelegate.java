package app.core;

/**
 * Hands out the owner its producer gives, asking the producer again on each call; nothing is
 * cached. Callers pass the producer as any of the function types the app uses.
 */
public final class OwnerProducerDelegate extends LambdaBase implements Function0, NoArgFunction {
    public final kotlin.jvm.functions.Function0<Object> ownerProducer;

    public OwnerProducerDelegate(kotlin.jvm.functions.Function0<Object> ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }

    @Override
    public final Object invoke() {
        // Calls the wrapped producer each time; no result is cached here.
        return this.ownerProducer.invoke();
    }
}
