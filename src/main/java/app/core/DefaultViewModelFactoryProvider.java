/*
 * Returns the default ViewModel factory of the captured owner, read when invoked rather than at
 * construction.
 */
package app.core;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

public final class DefaultViewModelFactoryProvider extends LambdaBase implements NoArgFunction {
    public final /* synthetic */ ViewModelStoreOwner $this_viewModels;

    public DefaultViewModelFactoryProvider(ViewModelStoreOwner viewModelHost) {
        super(0);
        this.$this_viewModels = viewModelHost;
    }

    @Override
    public Object invoke() {
        // The cast throws ClassCastException unless the owner also implements
        // HasDefaultViewModelProviderFactory; a plain ViewModelStoreOwner is not enough.
        return ((HasDefaultViewModelProviderFactory) this.$this_viewModels).getDefaultViewModelProviderFactory();
    }
}
