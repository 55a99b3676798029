/*
 * Forwards to app.core.LazyFactory.lazy, so that factory decides how the single run is guarded.
 */
package X;

import app.core.LazyFactory;
import app.core.LazyValue;

import kotlin.jvm.functions.Function0;

/** Lazily made values. */
public final class LazyKt {
    private LazyKt() {
    }

    /** The value the initializer makes on first use, made once. */
    public static LazyValue lazy(Function0 initializer) {
        return LazyFactory.lazy(initializer);
    }
}
