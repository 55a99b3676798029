/*
 * Returns the ViewModelStore of the captured store owner, read when invoked rather than when this
 * supplier is built.
 */
package app.core;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreSupplierTwo extends LambdaBase implements Function0 {
    public final ViewModelStoreOwner $this_viewModels;

    public ViewModelStoreSupplierTwo(ViewModelStoreOwner viewModelStoreOwner) {
        super(0);
        this.$this_viewModels = viewModelStoreOwner;
    }

    @Override
    public final Object invoke() {
        return this.$this_viewModels.getViewModelStore();
    }
}
