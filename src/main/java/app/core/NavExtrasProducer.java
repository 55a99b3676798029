/*
 * A Kotlin no-arg lambda that, each time it is invoked, reads the intent extras of the fragment's
 * host activity as the view model's default arguments.
 */
package app.core;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Hands out the default arguments of the fragment's activity, its intent extras, so the view
 * model is shared by the screens of that activity.
 */
public final class NavExtrasProducer extends Lambda implements Function0 {
    public final Fragment fragment;

    public NavExtrasProducer(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Bundle invoke() {
        // requireActivity throws while the fragment isn't attached, and getExtras returns null for
        // an intent without extras.
        return fragment.requireActivity().getIntent().getExtras();
    }
}
