package app.core;

import kotlin.jvm.functions.Function0;
import app.core.LazyValue;
import X._0uh;

public final class OwnerStoreDelegateProviderAlt extends _0uh implements Function0<Object> {
    public final LazyValue ownerDelegate;

    public OwnerStoreDelegateProviderAlt(LazyValue ownerDelegate) {
        super(0);
        this.ownerDelegate = ownerDelegate;
    }

    @Override
    public final Object invoke() {
        // The store is resolved from the delegated owner on every call, never at construction.
        return LazyUtils.viewModelStoreOf(this.ownerDelegate);
    }
}
