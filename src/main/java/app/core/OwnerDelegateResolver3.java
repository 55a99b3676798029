package app.core;

import X._0pC;
import X._0pD;

public final class OwnerDelegateResolver3 extends LambdaBase implements _0pC {
    public final _0pD ownerDelegate;

    public OwnerDelegateResolver3(_0pD ownerDelegate) {
        super(0);
        this.ownerDelegate = ownerDelegate;
    }

    @Override
    public Object invoke() {
        // Same as OwnerDelegateValueProvider: LazyUtils.ownerValue runs on every invoke.
        return LazyUtils.ownerValue(ownerDelegate);
    }
}
