/*
 * A no-argument callback that returns UiHelpers.getFragmentDependencies for its fragment whenever
 * invoked, with no stored result.
 */
package app.core;

import androidx.fragment.app.Fragment;

public final class ActivityViewModelStoreProviderThird extends LambdaBase implements NoArgFunction {
    public final Fragment $this_activityViewModels;

    public ActivityViewModelStoreProviderThird(Fragment fragment) {
        // Arity 0.
        super(0);
        this.$this_activityViewModels = fragment;
    }

    @Override
    public final Object invoke() {
        return UiHelpers.getFragmentDependencies(this.$this_activityViewModels);
    }
}
