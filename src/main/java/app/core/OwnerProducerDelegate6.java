package app.core;

public final class OwnerProducerDelegate6 extends LambdaBase implements NoArgFunction {
    public final /* synthetic */ NoArgFunction $ownerProducer;

    public OwnerProducerDelegate6(NoArgFunction function0) {
        super(0);
        this.$ownerProducer = function0;
    }

    @Override
    public Object invoke() {
        // The producer runs again on every call; this delegate stores no owner.
        return this.$ownerProducer.invoke();
    }
}
