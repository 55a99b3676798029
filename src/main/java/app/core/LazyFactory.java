/*
 * Every overload ends in lazy(Integer, Function0), except lazy(Provider), which goes to
 * LazyHolder.of; the other names only forward.
 */
package app.core;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Makes lazies. A mode is given as the ordinal of a LazyThreadSafetyMode; without one, the value
 * is made under a lock (SYNCHRONIZED).
 */
public class LazyFactory {
    public static LazyHolder lazy(Integer mode, Function0 initializer) {
        // The ordinal indexes LazyThreadSafetyMode.values(): 0 is SYNCHRONIZED, 1 PUBLICATION and
        // 2 NONE. A null mode throws on unboxing, and 3 throws ArrayIndexOutOfBoundsException. The
        // holder's provider calls the initializer again on each get, separately from the cached
        // lazy value.
        return new LazyHolder(initializer::invoke, LazyKt.lazy(LazyThreadSafetyMode.values()[mode], initializer));
    }

    public static LazyHolder lazy(Function0 initializer) {
        return lazy(LazyThreadSafetyMode.SYNCHRONIZED.ordinal(), initializer);
    }

    /** An injected lazy: the provider is asked once, on first use. */
    public static LazyHolder lazy(Provider provider) {
        return LazyHolder.of(provider);
    }

    public static LazyHolder create(Integer mode, Function0 initializer) {
        return lazy(mode, initializer);
    }

    public static LazyHolder create(Function0 initializer) {
        return lazy(initializer);
    }

    public static LazyHolder createLazy(Function0 initializer) {
        return lazy(initializer);
    }

    public static LazyHolder lazyWithMode(Integer mode, Function0 initializer) {
        return lazy(mode, initializer);
    }

    public static LazyHolder lazyOf(Function0 initializer) {
        return lazy(initializer);
    }

    public static LazyHolder lazyDefault(Function0 initializer) {
        return lazy(initializer);
    }

    public static LazyHolder lazyNone(Function0 initializer) {
        // NONE takes no lock, so the lazy must be read from one thread only.
        return lazy(LazyThreadSafetyMode.NONE.ordinal(), initializer);
    }
}
