/*
 * Looks up the fragment's host component through UiHelpers each time it is invoked, so the lookup
 * waits until a caller needs it.
 */
package app.core;

import androidx.fragment.app.Fragment;

public final class FragmentHostComponentProvider extends LambdaBase implements NoArgFunction {
    public final /* synthetic */ Fragment $this_activityViewModels;

    public FragmentHostComponentProvider(Fragment fragment) {
        super(0);
        this.$this_activityViewModels = fragment;
    }

    @Override
    public Object invoke() {
        return UiHelpers.getFragmentHostComponent(this.$this_activityViewModels);
    }
}
