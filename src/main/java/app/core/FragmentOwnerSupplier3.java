/*
 * Returns the Fragment it was built with on every invoke, for callers that expect a zero-argument
 * Function0.
 */
package app.core;

import androidx.fragment.app.Fragment;

public final class FragmentOwnerSupplier3 extends Lambda implements Function0 {
    public final Fragment fragment;

    public FragmentOwnerSupplier3(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return this.fragment;
    }
}
