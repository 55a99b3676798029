package app.core;

import X._0pC;
import X._0pD;
import X._0uh;

/**
 * Gets the view model store from the owner delegate whenever it is invoked.
 */
public final class OwnerDelegateResolverFour extends _0uh implements _0pC {
    public final _0pD $owner$delegate;

    public OwnerDelegateResolverFour(_0pD ownerDelegate) {
        this.$owner$delegate = ownerDelegate;
        super(0);
    }

    @Override
    public final Object invoke() {
        return LazyUtils.getViewModelStore(this.$owner$delegate);
    }
}
