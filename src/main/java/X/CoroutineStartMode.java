/*
 * Names the one start mode this code passes as a boxed int: zero.
 */
package X;

/** Coroutine start modes, by their index in kotlinx.coroutines.CoroutineStart. */
public final class CoroutineStartMode {
    public static final Integer DEFAULT = 0;

    private CoroutineStartMode() {
    }
}
