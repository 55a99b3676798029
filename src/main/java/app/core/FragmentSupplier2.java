/*
 * Returns the fragment it was built with, unchanged, so that fragment can be passed wherever a
 * no-argument supplier is expected.
 */
package app.core;

import androidx.fragment.app.Fragment;

public final class FragmentSupplier2 extends LambdaBase implements Function0 {
    public final Fragment thisViewModels;

    public FragmentSupplier2(Fragment fragment) {
        super(0);
        this.thisViewModels = fragment;
    }

    @Override // X.Function0
    public Object invoke() {
        return this.thisViewModels;
    }
}
