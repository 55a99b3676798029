package app.core;

import X._0pC;
import androidx.fragment.app.Fragment;

/**
 * Looks up the fragment's dependencies only when invoked; construction does no lookup and caches
 * nothing.
 */
public final class FragmentActivityStoreProvider extends LambdaBase implements _0pC {
    public final Fragment fragment;

    public FragmentActivityStoreProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return UiHelpers.getFragmentDependencies(this.fragment);
    }
}
