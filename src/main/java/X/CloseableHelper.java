/*
 * Closes a resource on an error path and keeps the original error in front.
 */
package X;

/** Closes a resource after a failure without hiding the failure. */
public final class CloseableHelper {
    private CloseableHelper() {
    }

    /** Closes the resource; an error from closing is added to {@code cause} as suppressed. */
    public static void closeWithSuppression(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            // A null resource is a no-op.
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeError) {
            // With a null cause the close error is dropped.
            if (cause != null) {
                cause.addSuppressed(closeError);
            }
        }
    }
}
