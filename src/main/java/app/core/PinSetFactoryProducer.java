/*
 * Reads the lazy owner on each invoke and returns its default factory when it has one. Otherwise
 * it falls back to the fragment's own factory.
 */
package app.core;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Hands out the owner's default view model factory, else the fragment's.
 */
public final class PinSetFactoryProducer extends Lambda implements Function0 {
    public final Fragment fragment;
    public final LazyValue owner;

    public PinSetFactoryProducer(Fragment fragment, LazyValue owner) {
        super(0);
        this.fragment = fragment;
        this.owner = owner;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        Object value = owner.getValue();
        // A Fragment or ComponentActivity owner always takes the first branch, because both
        // implement HasDefaultViewModelProviderFactory; only other owners fall back to the
        // captured fragment.
        return value instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) value).getDefaultViewModelProviderFactory()
                : fragment.getDefaultViewModelProviderFactory();
    }
}
