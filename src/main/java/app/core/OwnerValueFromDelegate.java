package app.core;

import app.core.LazyValue;

public final class OwnerValueFromDelegate extends LambdaBase implements Function0 {
    public final LazyValue ownerDelegate;

    public OwnerValueFromDelegate(LazyValue lazy) {
        super(0);
        this.ownerDelegate = lazy;
    }

    @Override
    public final Object invoke() {
        // The LazyValue resolves the owner once. The cast throws if it is not a ViewModelOwnerHolder.
        return ((androidx.lifecycle.ViewModelStoreOwner) this.ownerDelegate.getValue()).getViewModelStore();
    }
}
