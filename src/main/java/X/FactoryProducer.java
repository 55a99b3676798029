/*
 * Supplies the view model factory for an owner that is resolved lazily, with the fragment as the
 * fallback.
 */
package X;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import kotlin.jvm.functions.Function0;

/** The view model factory of the owner a lazy holds, else the fragment's own. */
public final class FactoryProducer implements Function0<Object> {
    public final Fragment fragment;
    public final DeferredValue owner;

    public FactoryProducer(Fragment fragment, DeferredValue owner) {
        this.fragment = fragment;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // Reading the owner's value here forces the lazy, so invoke should run only once the owner
        // can be produced.
        Object value = owner.getValue();
        // An owner that has no default factory, such as a bare store owner, makes this fall back
        // to the fragment's own factory.
        return value instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) value).getDefaultViewModelProviderFactory()
                : fragment.getDefaultViewModelProviderFactory();
    }
}
