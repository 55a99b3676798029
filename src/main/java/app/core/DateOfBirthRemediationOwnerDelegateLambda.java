package app.core;

import kotlin.jvm.functions.Function0;
import app.core.LazyValue;
import X._0uh;

public final class DateOfBirthRemediationOwnerDelegateLambda extends _0uh implements Function0<Object> {
    public final LazyValue ownerDelegate;

    public DateOfBirthRemediationOwnerDelegateLambda(LazyValue lazy) {
        super(0);
        this.ownerDelegate = lazy;
    }

    @Override
    public final Object invoke() {
        // Resolves the owner through the wrapped lazy value each time this is invoked.
        return LazyUtils.getOwner(this.ownerDelegate);
    }
}
