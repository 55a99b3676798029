/*
 * On invoke, calls the captured zero-argument owner producer and returns its result unchanged.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DateOfBirthConfirmationOwnerProducerLambda extends Lambda<Object> implements Function0<Object> {
    public final Function0 ownerProducer;

    public DateOfBirthConfirmationOwnerProducerLambda(Function0 function0) {
        super(0);
        this.ownerProducer = function0;
    }

    @Override
    public final Object invoke() {
        return this.ownerProducer.invoke();
    }
}
