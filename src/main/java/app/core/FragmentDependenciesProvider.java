/*
 * Looks up the fragment's dependencies through UiHelpers each time it is invoked, so the lookup
 * waits until a caller needs it.
 */
package app.core;

import androidx.fragment.app.Fragment;

public final class FragmentDependenciesProvider extends LambdaBase implements NoArgFunction {
    public final /* synthetic */ Fragment $this_activityViewModels;

    public FragmentDependenciesProvider(Fragment fragment) {
        super(0);
        this.$this_activityViewModels = fragment;
    }

    @Override
    public Object invoke() {
        return UiHelpers.getFragmentDependencies(this.$this_activityViewModels);
    }
}
