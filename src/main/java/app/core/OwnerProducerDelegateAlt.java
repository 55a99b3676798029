/*
 * Delegates to the wrapped producer on every call and returns its result as is, with nothing
 * cached in between.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OwnerProducerDelegateAlt extends Lambda<Object> implements Function0<Object> {
    public final Function0 ownerProducer;

    public OwnerProducerDelegateAlt(Function0 ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }

    @Override
    public final Object invoke() {
        return this.ownerProducer.invoke();
    }
}
