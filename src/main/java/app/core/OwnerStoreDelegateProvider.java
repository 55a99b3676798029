package app.core;

import X._0pC;
import app.core.LazyValue;
import X._0uh;

public final class OwnerStoreDelegateProvider extends _0uh implements _0pC {
    public final LazyValue ownerDelegate;

    public OwnerStoreDelegateProvider(LazyValue ownerDelegate) {
        super(0);
        this.ownerDelegate = ownerDelegate;
    }

    @Override
    public final Object invoke() {
        // The store comes from the delegated owner and is resolved on every call, not at
        // construction.
        return LazyUtils.viewModelStoreOf(this.ownerDelegate);
    }
}
