/*
 * Passes each invoke on to the wrapped $ownerProducer and returns its result unchanged. Nothing is
 * cached, so the producer runs on every call.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OwnerProducerInvoker extends Lambda implements Function0 {
    public final Function0 $ownerProducer;

    public OwnerProducerInvoker(Function0 function0) {
        super(0);
        this.$ownerProducer = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return this.$ownerProducer.invoke();
    }
}
