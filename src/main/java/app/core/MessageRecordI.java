/*
 * Adds nothing; the key, type and timestamp pass unchanged to CommunityMediaState's constructor.
 */
package app.core;

/** A message record of the type its factory gives. */
public class MessageRecordI extends CommunityMediaState {
    public MessageRecordI(FMessageKey key, int type, long timestamp) {
        super(key, type, timestamp);
    }
}
