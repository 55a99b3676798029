/*
 * Passes the key, type and timestamp on unchanged; data starts null, and anyone holding the record
 * can change its bytes.
 */
package app.core;

/** A message record of the type its factory gives. */
public class MessageRecordV extends CommunityMediaState {
    /** Its payload, when it carries one. */
    public byte[] data;

    public MessageRecordV(FMessageKey key, int type, long timestamp) {
        super(key, type, timestamp);
    }
}
