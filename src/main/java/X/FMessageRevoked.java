/*
 * A revoked message that keeps its row, time and reply link.
 */
package X;

/**
 * A message its sender deleted for everyone; it keeps its place but not its text.
 */
public class FMessageRevoked extends FMessage {
    public FMessageRevoked(long rowId, long timestamp, long replyToRowId) {
        // The text is stored as null.
        super(rowId, timestamp, null, replyToRowId);
    }
}
