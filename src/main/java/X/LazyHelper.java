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

    public static LazyValue lazy(Integer mode, Function0 initializer) {
        return new LazyDelegate(LazyKt.lazy(LazyThreadSafetyMode.values()[mode.intValue()], initializer));
    }
}
