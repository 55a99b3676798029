/*
 * A thin wrapper over ViewModelProvider. obtain returns the model already in the owner's store for
 * that class, so repeat calls give the same instance while the store lives.
 */
package X;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/** The view models of an owner, made with the default factory. */
public class ScopedViewModelProvider extends ViewModelProvider {
    public ScopedViewModelProvider(ViewModelStoreOwner owner) {
        super(owner);
    }

    /** The owner's view model of the class, made on first use. */
    public <T extends ViewModel> T obtain(Class<T> modelClass) {
        return get(modelClass);
    }
}
