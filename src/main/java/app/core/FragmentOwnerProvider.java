package app.core;

import X._0uh;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;

public final class FragmentOwnerProvider extends _0uh implements Function0<Object> {
    public final Fragment fragment;

    public FragmentOwnerProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // Returns the fragment itself, so it serves as its own owner.
        return this.fragment;
    }
}
