/*
 * Singleton state; the private constructor keeps INSTANCE the only value, so identity checks are
 * enough.
 */
package app.core;

/** The fetch failed because the network could not be reached. */
public final class ReportsNetworkErrorState implements ReportsListState {
    public static final ReportsNetworkErrorState INSTANCE = new ReportsNetworkErrorState();

    private ReportsNetworkErrorState() {
    }
}
