/*
 * Returns the host activity's ViewModelStore, so a view model kept there lives as long as the
 * activity and outlives this fragment.
 */
package app.core;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Hands out the view model store of the fragment's activity, so the view model is shared by the screens of that activity.
 */
public final class PinSetNavStoreProducer extends Lambda implements Function0 {
    public final Fragment fragment;

    public PinSetNavStoreProducer(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final ViewModelStore invoke() {
        // The activity is looked up on each call, and requireActivity throws IllegalStateException
        // while the fragment is detached.
        return fragment.requireActivity().getViewModelStore();
    }
}
