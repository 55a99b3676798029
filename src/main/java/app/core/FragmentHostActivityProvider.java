/*
 * Each call returns UiHelpers.getFragmentHostComponent for the captured fragment. The lookup
 * happens when the provider is invoked, not when it is built, and repeated calls repeat it.
 */
package app.core;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentHostActivityProvider extends Lambda<Object> implements Function0<Object> {
    public final Fragment $this_activityViewModels;

    public FragmentHostActivityProvider(Fragment fragment) {
        super(0);
        this.$this_activityViewModels = fragment;
    }

    @Override
    public final Object invoke() {
        return UiHelpers.getFragmentHostComponent(this.$this_activityViewModels);
    }
}
