package app.core;

import X._0pC;
import X._0pD;
import X._0uh;

/**
 * Resolves the view model store through the owner delegate at invoke time.
 */
public final class OwnerDelegateResolverTwo extends _0uh implements _0pC {
    public final _0pD $owner$delegate;

    public OwnerDelegateResolverTwo(_0pD ownerDelegate) {
        this.$owner$delegate = ownerDelegate;
        super(0);
    }

    @Override
    public final Object invoke() {
        return LazyUtils.getViewModelStore(this.$owner$delegate);
    }
}
