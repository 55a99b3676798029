/*
 * Forwards invoke to the wrapped producer and returns its result, so that producer runs again on
 * every call.
 */
package app.core;

public final class OwnerProducerAltLambda extends Lambda implements Function0 {
    public final Function0 ownerProducer;

    public OwnerProducerAltLambda(Function0 function0) {
        super(0);
        this.ownerProducer = function0;
    }

    @Override
    public final Object invoke() {
        return this.ownerProducer.invoke();
    }
}
