package app.core;

public final class OwnerProducerDelegate extends LambdaBase implements Function0 {
    public final Function0 ownerProducer;

    public OwnerProducerDelegate(Function0 function0) {
        super(0);
        this.ownerProducer = function0;
    }

    @Override
    public final Object invoke() {
        // Calls the wrapped producer each time; no result is cached here.
        return this.ownerProducer.invoke();
    }
}
