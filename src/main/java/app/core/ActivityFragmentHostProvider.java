package app.core;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Returns the fragment's host activity (the owner its view model is kept by), evaluated on each invoke rather than at
 * construction.
 */
public final class ActivityFragmentHostProvider extends Lambda<Object> implements Function0<Object> {
    public final Fragment $this_activityViewModels;

    public ActivityFragmentHostProvider(Fragment fragment) {
        super(0);
        this.$this_activityViewModels = fragment;
    }

    @Override
    public final Object invoke() {
        return this.$this_activityViewModels.requireActivity();
    }
}
