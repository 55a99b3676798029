/*
 * Returns the default view-model factory of the stored owner. The owner must also implement
 * HasDefaultViewModelProviderFactory.
 */
package app.core;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

public final class ViewModelFactorySupplier3 extends LambdaBase implements Function0 {
    public final ViewModelStoreOwner viewModelOwner;

    public ViewModelFactorySupplier3(ViewModelStoreOwner viewModelOwner) {
        super(0);
        this.viewModelOwner = viewModelOwner;
    }

    @Override // X.Function0
    public Object invoke() {
        // This cast throws ClassCastException when the owner does not implement that interface.
        return ((HasDefaultViewModelProviderFactory) this.viewModelOwner).getDefaultViewModelProviderFactory();
    }
}
