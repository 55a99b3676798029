/*
 * Wraps a raw, untyped map in a final field, keeping the reference it was given.
 */
package app.core;

import java.util.Map;

/** The reactions on one channel message as the server gave them: the senders by reaction key. */
public final class ReactionsPayload {
    public final Map reactions;

    public ReactionsPayload(Map reactions) {
        this.reactions = reactions;
    }
}
