/*
 * Hands back the captured fragment itself as the view model store owner, so view models land in
 * the fragment's scope, not its activity's.
 */
package app.core;

import androidx.fragment.app.Fragment;

public final class FragmentViewModelOwnerProvider extends Lambda implements Function0 {
    public final Fragment $this_viewModels;

    public FragmentViewModelOwnerProvider(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public final Object invoke() {
        return this.$this_viewModels;
    }
}
