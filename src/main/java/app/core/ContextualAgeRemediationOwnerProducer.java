/*
 * Forwards each call to the wrapped owner producer and returns its result unchanged. Nothing is
 * cached, so each invoke runs it again.
 */
package app.core;

public final class ContextualAgeRemediationOwnerProducer extends LambdaBase implements Function0 {
    public final Function0 ownerProducer;

    public ContextualAgeRemediationOwnerProducer(Function0 ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }

    @Override // X.Function0
    public Object invoke() {
        return this.ownerProducer.invoke();
    }
}
