package app.core;

import X._0uh;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;

public final class FragmentOwnerProviderAlt extends _0uh implements Function0<Object> {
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
