/*
 * Stateless singleton state; its private constructor leaves INSTANCE as the only value.
 */
package app.core;

/** The fetch failed for a reason other than the network. */
public final class ReportsFailedState implements ReportsListState {
    public static final ReportsFailedState INSTANCE = new ReportsFailedState();

    private ReportsFailedState() {
    }
}
