/*
 * A zero-argument function that holds one Fragment and, each time it is invoked, returns
 * UiHelpers.getFragmentHostComponent for that fragment.
 */
package app.core;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityFactoryGetterEighth extends Lambda implements Function0 {
    public final Fragment $this_activityViewModels;

    public ActivityFactoryGetterEighth(Fragment fragment) {
        super(0);
        this.$this_activityViewModels = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The lookup runs on every call, so nothing is cached when the object is built.
        return UiHelpers.getFragmentHostComponent(this.$this_activityViewModels);
    }
}
