/*
 * A static factory that wraps the given message in a new gating request.
 */
package app.core;

/** Makes music gating requests. */
public final class GatingRequestFactory {
    private GatingRequestFactory() {
    }

    public static GatingRequest createRequest(CommunityMediaState message) {
        return new GatingRequest(message);
    }
}
