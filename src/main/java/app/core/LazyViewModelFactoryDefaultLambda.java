/*
 * Chooses a ViewModelProvider.Factory on demand. It uses the lazily resolved owner's default
 * factory when the owner implements HasDefaultViewModelProviderFactory and returns a non-null
 * factory, and otherwise the fragment's own default factory.
 */
package app.core;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import app.core.LazyValue;

public final class LazyViewModelFactoryDefaultLambda extends LambdaBase implements Function0 {
    public final Fragment fragment;
    public final LazyValue ownerDelegate;

    public LazyViewModelFactoryDefaultLambda(Fragment fragment, LazyValue lazy) {
        super(0);
        this.fragment = fragment;
        this.ownerDelegate = lazy;
    }

    @Override
    public final Object invoke() {
        Object value = BooleanUtils.getValue(this.ownerDelegate);
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = value instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) value : null;
        if (hasDefaultViewModelProviderFactory != null) {
            ViewModelProvider.Factory factory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
            if (factory != null) {
                return factory;
            }
        }
        // This is reached when the owner is another type, is null, or reports a null factory, and
        // the fragment's default factory is used instead.
        return this.fragment.getDefaultViewModelProviderFactory();
    }
}
