package app.core;

import X._0pC;
import androidx.fragment.app.Fragment;

/**
 * Returns the captured fragment unchanged on every call; nothing is created or looked up.
 */
public final class FragmentIdentityProvider extends LambdaBase implements _0pC {
    public final Fragment fragment;

    public FragmentIdentityProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return this.fragment;
    }
}
