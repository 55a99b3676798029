package app.core;

import X._0pC;
import app.core.LazyValue;

public final class OwnerDelegateResolver3 extends LambdaBase implements _0pC {
    public final LazyValue ownerDelegate;

    public OwnerDelegateResolver3(LazyValue ownerDelegate) {
        super(0);
        this.ownerDelegate = ownerDelegate;
    }

    @Override
    public Object invoke() {
        // Same as OwnerDelegateValueProvider: LazyUtils.ownerValue runs on every invoke.
        return LazyUtils.ownerValue(ownerDelegate);
    }
}
