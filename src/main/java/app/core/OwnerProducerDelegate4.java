package app.core;

public final class OwnerProducerDelegate4 extends LambdaBase implements NoArgFunction {
    public final /* synthetic */ NoArgFunction $ownerProducer;

    public OwnerProducerDelegate4(NoArgFunction function0) {
        super(0);
        this.$ownerProducer = function0;
    }

    @Override
    public Object invoke() {
        // Nothing is cached: every call runs the producer again and returns its current owner.
        return this.$ownerProducer.invoke();
    }
}
