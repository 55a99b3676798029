/*
 * Takes the factory before the owner and passes them to the lifecycle ViewModelProvider, whose
 * order is owner first, then factory.
 */
package app.core;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * A ViewModelProvider made from the factory first and the owner second.
 */
public class ViewModelProviderFactory extends ViewModelProvider {
    public ViewModelProviderFactory(ViewModelProvider.Factory factory, ViewModelStoreOwner owner) {
        super(owner, factory);
    }
}
