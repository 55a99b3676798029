package app.core;

import X._0pC;
import androidx.fragment.app.Fragment;

/**
 * Returns the captured fragment unchanged; nothing is created or looked up.
 */
public final class FragmentViewProvider extends LambdaBase implements _0pC {
    public final Fragment fragment;

    public FragmentViewProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return this.fragment;
    }
}
