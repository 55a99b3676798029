/*
 * Returns the default view model provider factory of the captured store owner.
 */
package app.core;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

public final class ViewModelFactorySupplierTwo extends LambdaBase implements Function0 {
    public final ViewModelStoreOwner $this_viewModels;

    public ViewModelFactorySupplierTwo(ViewModelStoreOwner viewModelStoreOwner) {
        super(0);
        this.$this_viewModels = viewModelStoreOwner;
    }

    @Override
    public final Object invoke() {
        // The cast means an owner that does not implement HasDefaultViewModelProviderFactory
        // throws ClassCastException here.
        return ((HasDefaultViewModelProviderFactory) this.$this_viewModels).getDefaultViewModelProviderFactory();
    }
}
