/*
 * Forwards each invoke to the wrapped Function0 and returns its result unchanged, without caching
 * it.
 */
package app.core;

public final class OwnerProducerInvoke3 extends Lambda implements Function0 {
    public final Function0 ownerProducer;

    public OwnerProducerInvoke3(Function0 function0) {
        super(0);
        this.ownerProducer = function0;
    }

    @Override
    public final Object invoke() {
        return this.ownerProducer.invoke();
    }
}
