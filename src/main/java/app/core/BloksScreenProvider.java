/*
 * A Kotlin no-argument function that wraps its fragment in a new BloksScreenContext each time it
 * is invoked.
 */
package app.core;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

/**
 * Makes the screen context of a server-driven screen dialog from the dialog.
 */
public final class BloksScreenProvider implements Function0 {
    public final Fragment fragment;

    public BloksScreenProvider(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        // Nothing is cached: two calls give two distinct contexts for the same fragment.
        return new BloksScreenContext(fragment);
    }
}
