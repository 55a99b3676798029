/*
 * Supplies the default view model factory of the fragment's host activity on each call, so the
 * view model is shared across that activity.
 */
package app.core;

import androidx.fragment.app.Fragment;

/**
 * Factory producer of an activity-scoped view model: the default view model factory of the
 * fragment's host activity.
 */
public final class FragmentActivityViewModelFactory extends LambdaBase implements ComposeSlot {
    public final Fragment fragment;

    public FragmentActivityViewModelFactory(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        // requireActivity throws IllegalStateException while the fragment is detached, so call
        // this only after attach.
        return fragment.requireActivity().getDefaultViewModelProviderFactory();
    }
}
