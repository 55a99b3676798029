package app.core;

import X._0pC;
import X._0pD;
import X._0uh;

public final class OwnerStoreDelegateProviderAlt extends _0uh implements _0pC {
    public final _0pD ownerDelegate;

    public OwnerStoreDelegateProviderAlt(_0pD ownerDelegate) {
        super(0);
        this.ownerDelegate = ownerDelegate;
    }

    @Override
    public final Object invoke() {
        // The store is resolved from the delegated owner on every call, never at construction.
        return LazyUtils.viewModelStoreOf(this.ownerDelegate);
    }
}
