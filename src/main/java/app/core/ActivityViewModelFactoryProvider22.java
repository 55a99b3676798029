/*
 * Returns UiHelpers.getFragmentHostComponent for the fragment captured at construction; nothing is
 * resolved until invoke runs, and each call repeats the lookup.
 */
package app.core;

import androidx.fragment.app.Fragment;

public final class ActivityViewModelFactoryProvider22 extends LambdaBase implements NoArgFunction {
    public final Fragment $this_activityViewModels;

    public ActivityViewModelFactoryProvider22(Fragment fragment) {
        super(0);
        this.$this_activityViewModels = fragment;
    }

    @Override // X.NoArgFunction
    public Object invoke() {
        return UiHelpers.getFragmentHostComponent(this.$this_activityViewModels);
    }
}
