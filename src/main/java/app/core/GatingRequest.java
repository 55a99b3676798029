/*
 * A value wrapper whose equality and hash depend only on the wrapped item, so two requests for
 * equal items compare equal, even when both items are null.
 */
package app.core;

/** The item a music gating check is about. */
public class GatingRequest {
    public final CommunityMediaState item;

    public GatingRequest(CommunityMediaState item) {
        this.item = item;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GatingRequest && java.util.Objects.equals(item, ((GatingRequest) other).item);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(item);
    }
}
