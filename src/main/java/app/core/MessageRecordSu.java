/*
 * Passes the key, type and timestamp on unchanged; listSize starts at 0 until a caller sets it.
 */
package app.core;

/** A message record of the type its factory gives. */
public class MessageRecordSu extends CommunityMediaState {
    /** How many entries its list holds. */
    public int listSize;

    public MessageRecordSu(FMessageKey key, int type, long timestamp) {
        super(key, type, timestamp);
    }
}
