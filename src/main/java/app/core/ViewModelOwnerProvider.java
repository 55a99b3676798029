/*
 * Casts the stored owner to HasDefaultViewModelProviderFactory and returns its default factory; an
 * owner without that interface makes the cast throw ClassCastException.
 */
package app.core;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

public final class ViewModelOwnerProvider extends LambdaBase implements Function0 {
    public final ViewModelStoreOwner owner;

    public ViewModelOwnerProvider(ViewModelStoreOwner owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
    }
}
