/*
 * Holds a fragment and returns UiHelpers.getFragmentHostComponent for it whenever invoked, with no
 * caching, so each call asks again.
 */
package app.core;

import androidx.fragment.app.Fragment;

public final class ActivityViewModelFactoryProviderFifth extends LambdaBase implements NoArgFunction {
    public final Fragment $this_activityViewModels;

    public ActivityViewModelFactoryProviderFifth(Fragment fragment) {
        // Arity 0 for the no-argument invoke.
        super(0);
        this.$this_activityViewModels = fragment;
    }

    @Override
    public final Object invoke() {
        return UiHelpers.getFragmentHostComponent(this.$this_activityViewModels);
    }
}
