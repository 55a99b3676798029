package app.core;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Hands out the default creation extras of the fragment's activity, so the view model is shared by the screens of that activity.
 */
public final class ReporterExtrasProducer extends Lambda implements Function0 {
    public final Fragment fragment;

    public ReporterExtrasProducer(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final CreationExtras invoke() {
        return fragment.requireActivity().getDefaultViewModelCreationExtras();
    }
}
