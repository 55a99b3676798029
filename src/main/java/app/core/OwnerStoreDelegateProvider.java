package app.core;

import X._0pC;
import X._0pD;
import X._0uh;

public final class OwnerStoreDelegateProvider extends _0uh implements _0pC {
    public final _0pD ownerDelegate;

    public OwnerStoreDelegateProvider(_0pD ownerDelegate) {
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
