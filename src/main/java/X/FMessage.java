/*
 * An immutable record of a chat message's store row, send time, text and the row it replies to.
 */
package X;

/**
 * A chat message: its row in the message store, when it was sent, its text, and the row of the
 * message it replies to (0 for none).
 */
public class FMessage {
    public final long rowId;
    public final long timestamp;
    /**
     * This can be null, as it is for revoked messages.
     */
    public final String text;
    public final long replyToRowId;

    public FMessage(long rowId, long timestamp, String text, long replyToRowId) {
        this.rowId = rowId;
        this.timestamp = timestamp;
        this.text = text;
        this.replyToRowId = replyToRowId;
    }
}
