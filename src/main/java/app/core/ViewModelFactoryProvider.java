/*
 * Returns the default view model factory of the captured owner. The cast requires the owner to
 * implement HasDefaultViewModelProviderFactory, and fails otherwise.
 */
package app.core;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

public final class ViewModelFactoryProvider extends LambdaBase implements Invokable {
    public final ViewModelStoreOwner $this_viewModels;

    public ViewModelFactoryProvider(ViewModelStoreOwner viewModelHost) {
        super(0);
        this.$this_viewModels = viewModelHost;
    }

    @Override
    public Object invoke() {
        return ((HasDefaultViewModelProviderFactory) this.$this_viewModels).getDefaultViewModelProviderFactory();
    }
}
