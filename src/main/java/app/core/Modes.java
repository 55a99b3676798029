/*
 * Shared mode constants: lazy initialization with no locking, and the default coroutine start
 * given as its boxed ordinal.
 */
package app.core;

import kotlin.LazyThreadSafetyMode;
import kotlinx.coroutines.CoroutineStart;

/**
 * The modes generated code starts things in: lazies made on the main thread only, and coroutines
 * started at once (as the ordinal of a CoroutineStart).
 */
public final class Modes {
    /**
     * NONE takes no lock, so a lazy built in this mode must first be read from one thread only.
     */
    public static final LazyThreadSafetyMode LAZY_MODE = LazyThreadSafetyMode.NONE;
    /**
     * Stored as a boxed ordinal, not as the enum itself.
     */
    public static final Integer DEFAULT_START = Integer.valueOf(CoroutineStart.DEFAULT.ordinal());

    private Modes() {
    }
}
