package app.core;

public final class OwnerProducerDelegate3 extends LambdaBase implements NoArgFunction {
    public final /* synthetic */ NoArgFunction $ownerProducer;

    public OwnerProducerDelegate3(NoArgFunction function0) {
        super(0);
        this.$ownerProducer = function0;
    }

    @Override
    public Object invoke() {
        // Forwards straight to the producer on every call; no result is stored between calls.
        return this.$ownerProducer.invoke();
    }
}
