/*
 * Returns the held fragment itself as the owner, so anything resolved through it is tied to the
 * fragment's lifetime rather than its activity's.
 */
package app.core;

import androidx.fragment.app.Fragment;

public final class FragmentViewModelOwnerFetcher extends LambdaBase implements Function0 {
    public final Fragment fragment;

    public FragmentViewModelOwnerFetcher(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return this.fragment;
    }
}
