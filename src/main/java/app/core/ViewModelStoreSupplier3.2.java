package app.core;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreSupplier3 extends LambdaBase implements Function0 {
    public final ViewModelStoreOwner $this_viewModels;

    public ViewModelStoreSupplier3(ViewModelStoreOwner viewModelStoreOwner) {
        super(0);
        this.$this_viewModels = viewModelStoreOwner;
    }

    @Override
    public final Object invoke() {
        // Read at invoke time, so the owner's current store is returned.
        return this.$this_viewModels.getViewModelStore();
    }
}
