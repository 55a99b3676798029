package app.core;

public final class OwnerProducerDelegate4 extends LambdaBase implements NoArgFunction {
    public final NoArgFunction $ownerProducer;

    public OwnerProducerDelegate4(NoArgFunction ownerProducer) {
        super(0);
        this.$ownerProducer = ownerProducer;
    }

    @Override // X.NoArgFunction
    public Object invoke() {
        // Forwards to the wrapped owner producer on each call and adds nothing.
        return this.$ownerProducer.invoke();
    }
}
