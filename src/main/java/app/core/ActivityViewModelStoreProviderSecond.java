/*
 * Captures a fragment and, on each invoke, returns the UiHelpers.getFragmentDependencies result
 * for it, uncached.
 */
package app.core;

import androidx.fragment.app.Fragment;

public final class ActivityViewModelStoreProviderSecond extends LambdaBase implements NoArgFunction {
    public final Fragment $this_activityViewModels;

    public ActivityViewModelStoreProviderSecond(Fragment fragment) {
        // Arity 0.
        super(0);
        this.$this_activityViewModels = fragment;
    }

    @Override
    public final Object invoke() {
        return UiHelpers.getFragmentDependencies(this.$this_activityViewModels);
    }
}
