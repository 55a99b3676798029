/*
 * A no-argument callback that captures one fragment and, on each invoke, returns what
 * UiHelpers.getFragmentHostComponent gives for that fragment.
 */
package app.core;

import androidx.fragment.app.Fragment;

public final class ActivityViewModelFactoryProvider extends LambdaBase implements NoArgFunction {
    public final Fragment $this_activityViewModels;

    public ActivityViewModelFactoryProvider(Fragment fragment) {
        // The 0 passed up is the arity, matching invoke taking no arguments.
        super(0);
        this.$this_activityViewModels = fragment;
    }

    @Override
    public final Object invoke() {
        return UiHelpers.getFragmentHostComponent(this.$this_activityViewModels);
    }
}
