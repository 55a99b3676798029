/*
 * Returns the owner's default view model factory; the owner must also implement
 * HasDefaultViewModelProviderFactory, or the cast throws ClassCastException.
 */
package app.core;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

public final class ViewModelOwnerAltProvider extends LambdaBase implements Function0 {
    public final ViewModelStoreOwner owner;

    public ViewModelOwnerAltProvider(ViewModelStoreOwner owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
    }
}
