/*
 * Supplies the creation extras for view models scoped to the activity that hosts the captured
 * fragment.
 */
package app.core;

import androidx.fragment.app.Fragment;

public final class ActivityViewModelCreationExtrasProvider extends Lambda implements Function0 {
    public final Fragment $this_activityViewModels;

    public ActivityViewModelCreationExtrasProvider(Fragment fragment) {
        super(0);
        this.$this_activityViewModels = fragment;
    }

    @Override
    public final Object invoke() {
        // requireActivity throws when the fragment has no activity, so invoke this only while the
        // fragment is attached.
        return this.$this_activityViewModels.requireActivity().getDefaultViewModelCreationExtras();
    }
}
