package app.core;

/**
 * Forwards to the wrapped producer on every call without caching its result.
 */
public final class OwnerProducerDelegate3 extends Lambda implements Function0 {
    public final Function0 $ownerProducer;

    public OwnerProducerDelegate3(Function0 function0) {
        super(0);
        this.$ownerProducer = function0;
    }

    @Override
    public final Object invoke() {
        return this.$ownerProducer.invoke();
    }
}
