/*
 * Returns the owner's default ViewModelProvider.Factory; the owner is cast to
 * HasDefaultViewModelProviderFactory, so an owner without that interface fails with
 * ClassCastException when invoked.
 */
package app.core;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

public final class ViewModelDefaultFactoryLambda extends Lambda implements Function0 {
    public final ViewModelStoreOwner owner;

    public ViewModelDefaultFactoryLambda(ViewModelStoreOwner viewModelHost) {
        super(0);
        this.owner = viewModelHost;
    }

    @Override
    public final Object invoke() {
        return ((HasDefaultViewModelProviderFactory) this.owner).getDefaultViewModelProviderFactory();
    }
}
