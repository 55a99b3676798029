/*
 * Holds a fragment and, when invoked, returns UiHelpers.getFragmentDependencies for it, with
 * nothing cached between calls.
 */
package app.core;

import androidx.fragment.app.Fragment;

public final class ActivityViewModelStoreProviderFifth extends LambdaBase implements NoArgFunction {
    public final Fragment $this_activityViewModels;

    public ActivityViewModelStoreProviderFifth(Fragment fragment) {
        // Arity 0.
        super(0);
        this.$this_activityViewModels = fragment;
    }

    @Override
    public final Object invoke() {
        return UiHelpers.getFragmentDependencies(this.$this_activityViewModels);
    }
}
