/*
 * Wraps a Kotlin lazy, guarded by the mode's LazyThreadSafetyMode, in a LazyDelegate.
 */
package X;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Makes lazy values.
 */
public final class Lazies {
    private Lazies() {
    }

    public static LazyDelegate lazy(LazyMode mode, Function0 initializer) {
        return new LazyDelegate(LazyKt.lazy(mode.mode, initializer));
    }
}
