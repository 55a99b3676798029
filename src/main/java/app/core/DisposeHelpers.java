/*
 * Static helper that takes an untyped handle; a non-null value must be a DisposableHandle, or the
 * cast throws ClassCastException.
 */
package app.core;

import kotlinx.coroutines.DisposableHandle;

/** Releases registrations that hand back a disposable handle. */
public final class DisposeHelpers {
    private DisposeHelpers() {
    }

    /** Disposes the handle; nothing happens for null (nothing registered yet). */
    public static void dispose(Object handle) {
        if (handle != null) {
            ((DisposableHandle) handle).dispose();
        }
    }
}
