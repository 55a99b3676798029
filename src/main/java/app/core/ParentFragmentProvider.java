/*
 * Each call returns UiHelpers.getFragmentDependencies for the captured fragment. The result is
 * worked out on every invoke and never stored, so it follows the fragment's state at call time.
 */
package app.core;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ParentFragmentProvider extends Lambda<Object> implements Function0<Object> {
    public final Fragment $this_activityViewModels;

    public ParentFragmentProvider(Fragment fragment) {
        super(0);
        this.$this_activityViewModels = fragment;
    }

    @Override
    public final Object invoke() {
        return UiHelpers.getFragmentDependencies(this.$this_activityViewModels);
    }
}
