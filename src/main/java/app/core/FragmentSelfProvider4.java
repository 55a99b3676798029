package app.core;

import X._0pC;
import androidx.fragment.app.Fragment;

/**
 * Returns the captured fragment itself; nothing is created or looked up.
 */
public final class FragmentSelfProvider4 extends LambdaBase implements _0pC {
    public final Fragment fragment;

    public FragmentSelfProvider4(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return this.fragment;
    }
}
