/*
 * Returns the same fragment it was built with, so code that expects a no-argument supplier
 * receives that fragment itself.
 */
package app.core;

import androidx.fragment.app.Fragment;

public final class FragmentSelfProvider extends LambdaBase implements NoArgFunction {
    public final Fragment $this_viewModels;

    public FragmentSelfProvider(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override // X.NoArgFunction
    public Object invoke() {
        return this.$this_viewModels;
    }
}
