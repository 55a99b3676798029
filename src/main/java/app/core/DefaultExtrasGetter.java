/*
 * A zero-argument Kotlin lambda that reads the extras each time it is invoked, not when it is
 * built. requireActivity throws if the fragment is not attached, and the result is null when the
 * intent carries no extras.
 */
package app.core;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The creation extras of an activity-scoped view model: the extras of the intent that started the
 * fragment's activity, the arguments its saved-state view models start from.
 */
public final class DefaultExtrasGetter extends Lambda implements Function0 {
    public final Fragment fragment;

    public DefaultExtrasGetter(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return fragment.requireActivity().getIntent().getExtras();
    }
}
