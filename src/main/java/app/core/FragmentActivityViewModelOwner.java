/*
 * Returns the host activity's view model store on each call, so view models made through it live
 * as long as the activity.
 */
package app.core;

import androidx.fragment.app.Fragment;

/**
 * Store producer of an activity-scoped view model: the view model store of the fragment's host
 * activity.
 */
public final class FragmentActivityViewModelOwner extends LambdaBase implements ComposeSlot {
    public final Fragment fragment;

    public FragmentActivityViewModelOwner(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        // Throws IllegalStateException while the fragment has no activity.
        return fragment.requireActivity().getViewModelStore();
    }
}
