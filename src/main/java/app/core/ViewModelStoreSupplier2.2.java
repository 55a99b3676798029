package app.core;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreSupplier2 extends LambdaBase implements Function0 {
    public final ViewModelStoreOwner viewModelOwner;

    public ViewModelStoreSupplier2(ViewModelStoreOwner viewModelOwner) {
        super(0);
        this.viewModelOwner = viewModelOwner;
    }

    @Override // X.Function0
    public Object invoke() {
        // The store is read at call time, so the owner must be ready by then.
        return this.viewModelOwner.getViewModelStore();
    }
}
