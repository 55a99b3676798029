/*
 * Supplies the host activity's ViewModelStore on demand, a store that lives as long as the
 * activity; requireActivity throws if the fragment is detached.
 */
package app.core;

import androidx.fragment.app.Fragment;

public final class ActivityViewModelOwnerFetcher extends LambdaBase implements Function0 {
    public final Fragment fragment;

    public ActivityViewModelOwnerFetcher(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return this.fragment.requireActivity().getViewModelStore();
    }
}
