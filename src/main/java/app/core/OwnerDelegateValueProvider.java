package app.core;

import X._0pC;
import X._0pD;

public final class OwnerDelegateValueProvider extends LambdaBase implements _0pC {
    public final _0pD ownerDelegate;

    public OwnerDelegateValueProvider(_0pD ownerDelegate) {
        super(0);
        this.ownerDelegate = ownerDelegate;
    }

    @Override
    public Object invoke() {
        // Reads through LazyUtils.ownerValue on every invoke; nothing is stored here.
        return LazyUtils.ownerValue(ownerDelegate);
    }
}
