/*
 * An immutable holder of one int type, which the constructor fixes.
 */
package app.core;

/** A message shown as a chat-list row; its type decides how the row is drawn and ranked. */
public class MessageRow {
    public final int type;

    public MessageRow(int type) {
        this.type = type;
    }
}
