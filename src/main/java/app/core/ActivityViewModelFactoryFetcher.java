/*
 * Supplies the host activity's default ViewModelProvider factory on demand; requireActivity throws
 * IllegalStateException if the fragment is not attached when invoke runs.
 */
package app.core;

import androidx.fragment.app.Fragment;

public final class ActivityViewModelFactoryFetcher extends LambdaBase implements Function0 {
    public final Fragment fragment;

    public ActivityViewModelFactoryFetcher(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return this.fragment.requireActivity().getDefaultViewModelProviderFactory();
    }
}
