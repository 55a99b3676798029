/*
 * Defers the lookup of the fragment's host component: nothing is fetched at construction, only
 * when invoke runs, and then on every call.
 */
package app.core;

import androidx.fragment.app.Fragment;

public final class ActivityViewModelFactoryProviderFourth extends LambdaBase implements NoArgFunction {
    public final Fragment $this_activityViewModels;

    public ActivityViewModelFactoryProviderFourth(Fragment fragment) {
        // Arity 0.
        super(0);
        this.$this_activityViewModels = fragment;
    }

    @Override
    public final Object invoke() {
        return UiHelpers.getFragmentHostComponent(this.$this_activityViewModels);
    }
}
