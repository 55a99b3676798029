/*
 * Returns the host activity's default view model factory, looked up again on every invoke, so the
 * factory always matches the activity the fragment is attached to.
 */
package app.core;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Hands out the default view model factory of the fragment's activity, so the view model is shared by the screens of that activity.
 */
public final class PinSetNavFactoryProducer extends Lambda implements Function0 {
    public final Fragment fragment;

    public PinSetNavFactoryProducer(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        // This must run while the fragment is attached, because requireActivity throws
        // IllegalStateException otherwise.
        return fragment.requireActivity().getDefaultViewModelProviderFactory();
    }
}
