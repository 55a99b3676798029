package app.core;

import androidx.fragment.app.Fragment;

import X._0pC;
import X._0uh;

/**
 * Returns the fragment's host activity (the owner its view model is kept by), evaluated on each invoke rather than at
 * construction.
 */
public final class ActivityFragmentHostProvider extends _0uh implements _0pC {
    public final Fragment $this_activityViewModels;

    public ActivityFragmentHostProvider(Fragment fragment) {
        super(0);
        this.$this_activityViewModels = fragment;
    }

    @Override
    public final Object invoke() {
        return this.$this_activityViewModels.requireActivity();
    }
}
