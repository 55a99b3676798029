package app.core;

public final class OwnerProducerDelegate2 extends LambdaBase implements NoArgFunction {
    public final /* synthetic */ NoArgFunction $ownerProducer;

    public OwnerProducerDelegate2(NoArgFunction function0) {
        super(0);
        this.$ownerProducer = function0;
    }

    @Override
    public Object invoke() {
        // Each call invokes the producer again; the delegate keeps no result between calls.
        return this.$ownerProducer.invoke();
    }
}
