/*
 * A single shared instance, so callers can test for it with == or instanceof.
 */
package X;

/**
 * The discovery state while its bots are still loading.
 */
public final class DiscoveryLoadingState {
    public static final DiscoveryLoadingState INSTANCE = new DiscoveryLoadingState();

    private DiscoveryLoadingState() {
    }
}
