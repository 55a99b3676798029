/*
 * Returns the view model store of the captured fragment's host activity, so view models are shared
 * across that activity.
 */
package app.core;

import androidx.fragment.app.Fragment;

public final class ActivityViewModelStoreProvider extends Lambda implements Function0 {
    public final Fragment $this_activityViewModels;

    public ActivityViewModelStoreProvider(Fragment fragment) {
        super(0);
        this.$this_activityViewModels = fragment;
    }

    @Override
    public final Object invoke() {
        // Fails through requireActivity if the fragment is detached.
        return this.$this_activityViewModels.requireActivity().getViewModelStore();
    }
}
