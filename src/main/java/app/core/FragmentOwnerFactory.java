/*
 * Returns the fragment's host activity on each call; requireActivity throws IllegalStateException
 * while the fragment is not attached.
 */
package app.core;

import androidx.fragment.app.Fragment;

/**
 * Extras producer of an activity-scoped view model: the host activity, whose defaults the view
 * model is created with.
 */
public final class FragmentOwnerFactory extends LambdaBase implements ComposeSlot {
    public final Fragment fragment;

    public FragmentOwnerFactory(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return fragment.requireActivity();
    }
}
