/*
 * A Function0 that returns the fragment it was given, unchanged, on every invoke.
 */
package X;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

/** The owner of a fragment's own view models: the fragment itself. */
public final class OwnerProducer implements Function0<Object> {
    public final Fragment fragment;

    public OwnerProducer(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return fragment;
    }
}
