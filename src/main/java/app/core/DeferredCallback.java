/*
 * Adapts a server callback to a Deferred, wrapping both outcomes in a ResultBox. An error resumes
 * the caller with a box holding null rather than throwing, so a null answer and a failure look the
 * same to the caller.
 */
package app.core;

/** Hands a server's answer (boxed) to the caller waiting on a Deferred. */
public final class DeferredCallback {
    public final Deferred deferred;

    public DeferredCallback(Deferred deferred) {
        this.deferred = deferred;
    }

    public void onResponse(Object answer) {
        deferred.complete(new ResultBox(answer));
    }

    /** The request failed: the caller gets an empty answer. */
    public void onError() {
        deferred.complete(new ResultBox(null));
    }
}
