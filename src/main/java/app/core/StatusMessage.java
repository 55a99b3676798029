/*
 * Adds nothing to CommunityMediaState. Its constructor passes key, type and timestamp straight to
 * the base.
 */
package app.core;

/** A status update: a message posted to the user's status rather than sent to a chat. */
public class StatusMessage extends CommunityMediaState {
    public StatusMessage(FMessageKey key, int type, long timestamp) {
        super(key, type, timestamp);
    }
}
