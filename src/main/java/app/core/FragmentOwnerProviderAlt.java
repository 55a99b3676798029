package app.core;

import X._0pC;
import X._0uh;

import androidx.fragment.app.Fragment;

public final class FragmentOwnerProviderAlt extends _0uh implements _0pC {
    public final Fragment fragment;

    public FragmentOwnerProviderAlt(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // The fragment itself is returned as the owner on each call.
        return this.fragment;
    }
}
