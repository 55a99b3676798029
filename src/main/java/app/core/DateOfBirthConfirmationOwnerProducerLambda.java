package app.core;

import X._0pC;
import X._0uh;

public final class DateOfBirthConfirmationOwnerProducerLambda extends _0uh implements _0pC {
    public final _0pC ownerProducer;

    public DateOfBirthConfirmationOwnerProducerLambda(_0pC function0) {
        super(0);
        this.ownerProducer = function0;
    }

    @Override
    public final Object invoke() {
        // Defers to the wrapped producer and calls it again on each invocation.
        return this.ownerProducer.invoke();
    }
}
