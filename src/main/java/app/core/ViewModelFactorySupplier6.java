/*
 * Returns the default ViewModelProvider factory of the captured owner each time it is invoked.
 */
package app.core;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

public final class ViewModelFactorySupplier6 extends LambdaBase implements NoArgFunction {
    public final ViewModelStoreOwner $this_viewModels;

    public ViewModelFactorySupplier6(ViewModelStoreOwner viewModelHost) {
        super(0);
        this.$this_viewModels = viewModelHost;
    }

    @Override
    public Object invoke() {
        // The owner is cast to HasDefaultViewModelProviderFactory, so an owner that lacks that
        // interface throws ClassCastException.
        return ((HasDefaultViewModelProviderFactory) this.$this_viewModels).getDefaultViewModelProviderFactory();
    }
}
