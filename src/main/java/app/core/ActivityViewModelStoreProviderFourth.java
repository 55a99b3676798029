/*
 * Defers UiHelpers.getFragmentDependencies for the held fragment until invoke runs, then repeats
 * the lookup on each call.
 */
package app.core;

import androidx.fragment.app.Fragment;

public final class ActivityViewModelStoreProviderFourth extends LambdaBase implements NoArgFunction {
    public final Fragment $this_activityViewModels;

    public ActivityViewModelStoreProviderFourth(Fragment fragment) {
        // Arity 0.
        super(0);
        this.$this_activityViewModels = fragment;
    }

    @Override
    public final Object invoke() {
        return UiHelpers.getFragmentDependencies(this.$this_activityViewModels);
    }
}
