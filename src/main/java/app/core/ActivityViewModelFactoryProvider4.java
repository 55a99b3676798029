/*
 * Returns, on each invoke, what UiHelpers.getFragmentHostComponent gives for the fragment captured
 * at construction, so the lookup is deferred until a caller needs it.
 */
package app.core;

import androidx.fragment.app.Fragment;

public final class ActivityViewModelFactoryProvider4 extends LambdaBase implements Function0 {
    public final Fragment $this_activityViewModels;

    public ActivityViewModelFactoryProvider4(Fragment fragment) {
        super(0);
        this.$this_activityViewModels = fragment;
    }

    @Override
    public final Object invoke() {
        return UiHelpers.getFragmentHostComponent(this.$this_activityViewModels);
    }
}
