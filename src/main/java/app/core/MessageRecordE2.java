/*
 * Adds nothing; the key, type and timestamp pass unchanged to CommunityMediaState's constructor.
 */
package app.core;

/** A message record of the type its factory gives. */
public class MessageRecordE2 extends CommunityMediaState {
    public MessageRecordE2(FMessageKey key, int type, long timestamp) {
        super(key, type, timestamp);
    }
}
