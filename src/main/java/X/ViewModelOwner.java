/*
 * Final pair of a store owner and the ViewModelProvider.Factory to use with it, so a provider can
 * be built from the two together.
 */
package X;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Where a screen's view models live and the factory that makes them.
 */
public final class ViewModelOwner {
    public final ViewModelStoreOwner storeOwner;
    public final ViewModelProvider.Factory factory;

    public ViewModelOwner(ViewModelStoreOwner storeOwner, ViewModelProvider.Factory factory) {
        this.storeOwner = storeOwner;
        this.factory = factory;
    }
}
