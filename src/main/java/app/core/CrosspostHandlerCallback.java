/*
 * A single-method callback that reports only the success or failure of a cross-post.
 */
package app.core;

/** Told how posting a status to the other app went. */
public interface CrosspostHandlerCallback {
    void onCrosspostResult(boolean success);
}
