package app.core;

import X._01C;
import X._0pC;
import X._0uh;

public final class FragmentDefaultFactoryLambda extends _0uh implements _0pC {
    public final _01C storeOwner;

    public FragmentDefaultFactoryLambda(_01C viewModelStoreOwner) {
        super(0);
        this.storeOwner = viewModelStoreOwner;
    }

    @Override
    public final Object invoke() {
        // Fetches BdD from the owner on every call. No value is kept.
        return this.storeOwner.BdD();
    }
}
