package app.core;

import X._0pC;
import app.core.LazyValue;

public final class OwnerDelegateValueProvider extends LambdaBase implements _0pC {
    public final LazyValue ownerDelegate;

    public OwnerDelegateValueProvider(LazyValue ownerDelegate) {
        super(0);
        this.ownerDelegate = ownerDelegate;
    }

    @Override
    public Object invoke() {
        // Reads through LazyUtils.ownerValue on every invoke; nothing is stored here.
        return LazyUtils.ownerValue(ownerDelegate);
    }
}
