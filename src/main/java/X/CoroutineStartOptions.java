/*
 * Exposes the kotlinx default start once, so callers need not refer to CoroutineStart themselves.
 */
package X;

import kotlinx.coroutines.CoroutineStart;

/** How launched coroutines start: A00 schedules them at once. */
public final class CoroutineStartOptions {
    public static final CoroutineStart A00 = CoroutineStart.DEFAULT;

    private CoroutineStartOptions() {
    }
}
