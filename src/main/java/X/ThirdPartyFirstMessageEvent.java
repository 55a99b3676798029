/*
 * An immutable event with a nullable surface. toString prints a missing surface as null, for
 * example ThirdPartyFirstMessageEvent{surface=null}.
 */
package X;

/**
 * The user's first message to a bot made by someone else.
 */
public final class ThirdPartyFirstMessageEvent {
    public final Integer surface;

    public ThirdPartyFirstMessageEvent(Integer surface) {
        this.surface = surface;
    }

    @Override
    public String toString() {
        return "ThirdPartyFirstMessageEvent{surface=" + surface + "}";
    }
}
