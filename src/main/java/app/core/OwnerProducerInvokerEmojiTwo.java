/*
 * Invokes the stored ownerProducer afresh on each call and passes its value straight through, with
 * no caching.
 */
package app.core;

public final class OwnerProducerInvokerEmojiTwo extends Lambda implements Function0 {
    public final Function0 ownerProducer;
    public OwnerProducerInvokerEmojiTwo(Function0 ownerProducer) { super(0); this.ownerProducer = ownerProducer; }
    @Override
    public Object invoke() {
        return this.ownerProducer.invoke();
    }
}
