/*
 * Supplies a view model factory lazily. invoke reads the owner lazy, which may create the owner on
 * that first call, and uses the owner's default factory when it offers one; otherwise it uses the
 * fragment's own default factory.
 */
package app.core;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * The factory of a fragment's view model: the owner's default one, else the fragment's.
 */
public final class FactorySupplier extends Lambda implements Function0 {
    public final Fragment fragment;
    public final Lazy owner;

    public FactorySupplier(Fragment fragment, Lazy owner) {
        // Arity 0: the lambda takes no arguments.
        super(0);
        this.fragment = fragment;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        Object value = owner.getValue();
        if (value instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) value).getDefaultViewModelProviderFactory();
        }
        return fragment.getDefaultViewModelProviderFactory();
    }
}
