/*
 * Holds only the string resource id of the message, which is resolved where it is shown.
 */
package app.core;

/** The review screen's state after a failed request: the message to show. */
public final class ReviewErrorState {
    public final int messageResId;

    public ReviewErrorState(int messageResId) {
        this.messageResId = messageResId;
    }
}
