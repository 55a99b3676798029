package app.core;

import X._0pC;
import X._0pD;
import X._0uh;

/**
 * Gets the view model store from the owner that the delegate holds, and does so on demand.
 */
public final class OwnerDelegateResolver4 extends _0uh implements _0pC {
    public final _0pD $owner$delegate;

    public OwnerDelegateResolver4(_0pD ownerDelegate) {
        this.$owner$delegate = ownerDelegate;
        super(0);
    }

    @Override
    public final Object invoke() {
        return LazyUtils.getViewModelStore(this.$owner$delegate);
    }
}
