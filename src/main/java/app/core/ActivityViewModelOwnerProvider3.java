/*
 * Wraps UiHelpers.getFragmentDependencies for the captured fragment as a no-argument function, so
 * the dependencies are looked up only when invoke runs.
 */
package app.core;

import androidx.fragment.app.Fragment;

public final class ActivityViewModelOwnerProvider3 extends LambdaBase implements NoArgFunction {
    public final Fragment $this_activityViewModels;

    public ActivityViewModelOwnerProvider3(Fragment fragment) {
        super(0);
        this.$this_activityViewModels = fragment;
    }

    @Override // X.NoArgFunction
    public Object invoke() {
        return UiHelpers.getFragmentDependencies(this.$this_activityViewModels);
    }
}
