/*
 * SYNCHRONIZED runs the initializer once, under a lock; NONE has no lock, so use it from one
 * thread only.
 */
package X;

import kotlin.LazyThreadSafetyMode;

/**
 * How a lazy value guards its first computation.
 */
public enum LazyMode {
    DEFAULT(LazyThreadSafetyMode.SYNCHRONIZED),
    NONE(LazyThreadSafetyMode.NONE);

    public final LazyThreadSafetyMode mode;

    LazyMode(LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
