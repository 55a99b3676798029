/*
 * A zero-argument callback that returns UiHelpers.getFragmentDependencies for the captured
 * fragment, evaluated afresh on every invoke.
 */
package app.core;

import androidx.fragment.app.Fragment;

public final class ActivityViewModelStoreProvider2 extends LambdaBase implements NoArgFunction {
    public final Fragment $this_activityViewModels;

    public ActivityViewModelStoreProvider2(Fragment fragment) {
        // Arity 0.
        super(0);
        this.$this_activityViewModels = fragment;
    }

    @Override
    public final Object invoke() {
        return UiHelpers.getFragmentDependencies(this.$this_activityViewModels);
    }
}
