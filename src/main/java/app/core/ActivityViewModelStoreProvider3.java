/*
 * Returns, on each invoke, what UiHelpers.getFragmentDependencies gives for the fragment captured
 * at construction, so the lookup waits until a caller asks.
 */
package app.core;

import androidx.fragment.app.Fragment;

public final class ActivityViewModelStoreProvider3 extends LambdaBase implements Function0 {
    public final Fragment $this_activityViewModels;

    public ActivityViewModelStoreProvider3(Fragment fragment) {
        super(0);
        this.$this_activityViewModels = fragment;
    }

    @Override
    public final Object invoke() {
        return UiHelpers.getFragmentDependencies(this.$this_activityViewModels);
    }
}
