package app.core;

public final class OwnerProducerDelegate5 extends LambdaBase implements NoArgFunction {
    public final /* synthetic */ NoArgFunction $ownerProducer;

    public OwnerProducerDelegate5(NoArgFunction function0) {
        super(0);
        this.$ownerProducer = function0;
    }

    @Override
    public Object invoke() {
        // Each call runs the producer afresh; no owner is kept between invocations.
        return this.$ownerProducer.invoke();
    }
}
