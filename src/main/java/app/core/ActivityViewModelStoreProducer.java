/*
 * A Kotlin zero-argument function, hence Lambda arity 0, that returns the activity's default
 * view-model factory each time it runs. Invoking it before the fragment attaches throws
 * IllegalStateException from requireActivity.
 */
package app.core;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Hands out the default view model factory of the fragment's activity (MusicBrowseFragment passes it as the
 * factory of its activity-scoped view model).
 */
public final class ActivityViewModelStoreProducer extends Lambda implements Function0 {
    public final Fragment fragment;

    public ActivityViewModelStoreProducer(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        return fragment.requireActivity().getDefaultViewModelProviderFactory();
    }
}
