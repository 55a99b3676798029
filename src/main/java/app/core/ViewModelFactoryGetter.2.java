package app.core;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

public final class ViewModelFactoryGetter extends Lambda implements Function0 {
    public final ViewModelStoreOwner owner;

    public ViewModelFactoryGetter(ViewModelStoreOwner owner) {
        super(0);
        this.owner = owner;
    }

    /**
     * Read at call time rather than captured in the constructor.
     */
    @Override
    public Object invoke() {
        return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
    }
}
