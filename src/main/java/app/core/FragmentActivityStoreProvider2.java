package app.core;

import X._0pC;
import androidx.fragment.app.Fragment;

/**
 * Same lookup as FragmentActivityStoreProvider; the fragment is read only when invoke runs.
 */
public final class FragmentActivityStoreProvider2 extends LambdaBase implements _0pC {
    public final Fragment fragment;

    public FragmentActivityStoreProvider2(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return UiHelpers.getFragmentDependencies(this.fragment);
    }
}
