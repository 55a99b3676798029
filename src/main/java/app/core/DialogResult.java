/*
 * An immutable value carrying the message text of a dialog that an event screen requests.
 */
package app.core;

/** A dialog an event screen asks to show, with its message. */
public class DialogResult {
    public final String message;

    public DialogResult(String message) {
        this.message = message;
    }
}
