/*
 * A00 wraps a provider, and lazy builds a LazyDelegate from an integer mode.
 */
package X;

import app.core.LazyValue;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Makes lazy values; the mode is a LazyThreadSafetyMode's ordinal.
 */
public final class LazyHelper {
    private LazyHelper() {
    }

    /** A lazy value that gets the provider's value on first read. */
    public static LazyValue A00(app.core.Provider provider) {
        return app.core.LazyUtils.lazy(provider);
    }

    public static LazyValue lazy(Integer mode, Function0 initializer) {
        // The mode indexes LazyThreadSafetyMode.values(): 0 is SYNCHRONIZED, 1 is PUBLICATION and
        // 2 is NONE. Any other number throws ArrayIndexOutOfBoundsException, and null throws when
        // it is unboxed.
        return new LazyDelegate(LazyKt.lazy(LazyThreadSafetyMode.values()[mode.intValue()], initializer));
    }
}
