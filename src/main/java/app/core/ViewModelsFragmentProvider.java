/*
 * Returns the captured fragment itself on every invoke, letting it act as the owner wherever a
 * producer function is required.
 */
package app.core;

import androidx.fragment.app.Fragment;

public final class ViewModelsFragmentProvider extends LambdaBase implements NoArgFunction {
    public final /* synthetic */ Fragment $this_viewModels;

    public ViewModelsFragmentProvider(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public Object invoke() {
        return this.$this_viewModels;
    }
}
