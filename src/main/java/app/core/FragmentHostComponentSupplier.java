/*
 * Supplies what UiHelpers.getFragmentHostComponent returns for the held fragment. The lookup runs
 * again on every invoke and is never cached.
 */
package app.core;

import androidx.fragment.app.Fragment;

public final class FragmentHostComponentSupplier extends Lambda implements Function0 {
    public final Fragment activityFragment;

    public FragmentHostComponentSupplier(Fragment fragment) {
        super(0);
        this.activityFragment = fragment;
    }

    @Override
    public final Object invoke() {
        return UiHelpers.getFragmentHostComponent(this.activityFragment);
    }
}
