package app.core;

import X._01C;
import X._0uh;
import kotlin.jvm.functions.Function0;

public final class FragmentViewModelFactoryLambda extends _0uh implements Function0<Object> {
    public final _01C storeOwner;

    public FragmentViewModelFactoryLambda(_01C viewModelStoreOwner) {
        super(0);
        this.storeOwner = viewModelStoreOwner;
    }

    @Override
    public final Object invoke() {
        // Fetches BdD from the owner on every call. No value is kept.
        return this.storeOwner.BdD();
    }
}
