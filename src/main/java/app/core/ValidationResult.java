/*
 * An immutable pair, fixed in the constructor, that a participant-selection check hands back to
 * its caller.
 */
package app.core;

/** What checking a participant selection gives: whether it is refused, and the message to show (0: none). */
public final class ValidationResult {
    public final boolean isError;
    public final int messageRes;

    public ValidationResult(boolean isError, int messageRes) {
        this.isError = isError;
        this.messageRes = messageRes;
    }
}
