/*
 * Returns the captured owner's ViewModelStore on every invoke, with no copy held here, so the
 * result is whatever the owner currently exposes.
 */
package app.core;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreSupplierAlt2 extends LambdaBase implements NoArgFunction {
    public final ViewModelStoreOwner $this_viewModels;

    public ViewModelStoreSupplierAlt2(ViewModelStoreOwner viewModelHost) {
        super(0);
        this.$this_viewModels = viewModelHost;
    }

    @Override
    public Object invoke() {
        return this.$this_viewModels.getViewModelStore();
    }
}
