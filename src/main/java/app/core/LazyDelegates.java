/*
 * Thin wrappers on LazyFactory that pass the thread-safety mode as its ordinal.
 */
package app.core;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Lazy values for property delegates: lazy makes one in the given mode, resolve makes one and reads it. */
public final class LazyDelegates {
    private LazyDelegates() {
    }

    public static LazyValue lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyFactory.lazy(mode.ordinal(), initializer);
    }

    /** The value of a lazy made in mode (a LazyThreadSafetyMode ordinal), read at once. */
    public static Object resolve(Integer mode, Function0 initializer) {
        // Each call makes a new lazy, so the initializer runs on every call and nothing is kept.
        return LazyFactory.lazy(mode, initializer).getValue();
    }
}
