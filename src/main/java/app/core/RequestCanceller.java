/*
 * Static helper that cancels the task behind a request and passes mayInterrupt on to the task's
 * cancel.
 */
package app.core;

/**
 * Cancels running downloads.
 */
public final class RequestCanceller {
    private RequestCanceller() {
    }

    public static void cancel(ArtworkRequest request, boolean mayInterrupt) {
        request.task.cancel(mayInterrupt);
    }
}
