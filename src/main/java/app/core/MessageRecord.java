/*
 * Adds nothing to CommunityMediaState; the key, type and timestamp go straight to its constructor.
 */
package app.core;

/** A message record of the type its factory gives (MessageRecordFactoryI builds type 87). */
public class MessageRecord extends CommunityMediaState {
    public MessageRecord(FMessageKey key, int type, long timestamp) {
        super(key, type, timestamp);
    }
}
