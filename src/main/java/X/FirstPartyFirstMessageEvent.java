/*
 * An event record carrying the surface, which may be null, where the first message was sent.
 */
package X;

/**
 * The user's first message to one of the app's own bots.
 */
public final class FirstPartyFirstMessageEvent {
    public final Integer surface;

    public FirstPartyFirstMessageEvent(Integer surface) {
        this.surface = surface;
    }

    @Override
    public String toString() {
        // A null surface prints as null.
        return "FirstPartyFirstMessageEvent{surface=" + surface + "}";
    }
}
