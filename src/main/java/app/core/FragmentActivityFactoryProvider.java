package app.core;

import X._0pC;
import androidx.fragment.app.Fragment;

/**
 * Resolves the fragment's host component only when invoked; construction does no lookup and caches
 * nothing.
 */
public final class FragmentActivityFactoryProvider extends LambdaBase implements _0pC {
    public final Fragment fragment;

    public FragmentActivityFactoryProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return UiHelpers.getFragmentHostComponent(this.fragment);
    }
}
