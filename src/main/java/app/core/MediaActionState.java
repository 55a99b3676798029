/*
 * Adds no state or behaviour; it forwards the key, type and timestamp to MediaSendState.
 */
package app.core;

/** A message that acts on a media message (not itself shown as media). */
public class MediaActionState extends MediaSendState {
    public MediaActionState(FMessageKey key, int type, long timestamp) {
        super(key, type, timestamp);
    }
}
