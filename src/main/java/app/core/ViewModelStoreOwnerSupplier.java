package app.core;

import X._01C;
import X._0uh;
import kotlin.jvm.functions.Function0;

public final class ViewModelStoreOwnerSupplier extends _0uh implements Function0<Object> {
    public final _01C owner;

    public ViewModelStoreOwnerSupplier(_01C viewModelStoreOwner) {
        super(0);
        this.owner = viewModelStoreOwner;
    }

    /**
     * Returns owner.BRL() on every call; only the owner reference is held here.
     */
    @Override
    public Object invoke() {
        return this.owner.BRL();
    }
}
