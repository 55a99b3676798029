/*
 * A zero-argument callback that returns UiHelpers.getFragmentHostComponent for the captured
 * fragment each time it runs.
 */
package app.core;

import androidx.fragment.app.Fragment;

public final class ActivityViewModelFactoryProviderThird extends LambdaBase implements NoArgFunction {
    public final Fragment $this_activityViewModels;

    public ActivityViewModelFactoryProviderThird(Fragment fragment) {
        // Arity 0 for invoke.
        super(0);
        this.$this_activityViewModels = fragment;
    }

    @Override
    public final Object invoke() {
        return UiHelpers.getFragmentHostComponent(this.$this_activityViewModels);
    }
}
