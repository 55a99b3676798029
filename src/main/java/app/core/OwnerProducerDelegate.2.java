package app.core;

public final class OwnerProducerDelegate extends LambdaBase implements NoArgFunction {
    public final /* synthetic */ NoArgFunction $ownerProducer;

    public OwnerProducerDelegate(NoArgFunction function0) {
        super(0);
        this.$ownerProducer = function0;
    }

    @Override
    public Object invoke() {
        // No caching here: each call re-runs the producer and returns whatever it yields now.
        return this.$ownerProducer.invoke();
    }
}
