/*
 * Holds two boxed ordinals of library enums, read when the class loads, so their numbers follow
 * the declaration order of the library in use.
 */
package X;

import kotlin.LazyThreadSafetyMode;
import kotlinx.coroutines.CoroutineStart;

/**
 * Modes as generated code passes them: coroutines started at once (a CoroutineStart's ordinal) and
 * lazies guarded by a lock (a LazyThreadSafetyMode's ordinal).
 */
public final class StartModes {
    public static final Integer LAUNCH = Integer.valueOf(CoroutineStart.DEFAULT.ordinal());
    public static final Integer LAZY_INIT = Integer.valueOf(LazyThreadSafetyMode.SYNCHRONIZED.ordinal());

    private StartModes() {
    }
}
