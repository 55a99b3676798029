/*
 * Supplies the factory for a view model lazy: when invoked it resolves the lazy owner and prefers
 * that owner's default factory, falling back to the fragment's own.
 */
package app.core;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

/**
 * Factory producer of a screen's view model: the lazy owner's default factory, else the screen's
 * own.
 */
public final class ViewModelInitializer extends LambdaBase implements Function0 {
    public final Fragment fragment;
    public final LazyValue ownerDelegate;

    public ViewModelInitializer(Fragment fragment, LazyValue ownerDelegate) {
        super(0);
        this.fragment = fragment;
        this.ownerDelegate = ownerDelegate;
    }

    @Override
    public Object invoke() {
        Object owner = ownerDelegate.getValue();
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        // Reached when the owner has no default factory of its own, including when the owner is
        // null.
        return fragment.getDefaultViewModelProviderFactory();
    }
}
