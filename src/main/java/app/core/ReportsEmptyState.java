/*
 * Stateless singleton; the private constructor leaves INSTANCE as its only value.
 */
package app.core;

/** The fetch found no user reports. */
public final class ReportsEmptyState implements ReportsListState {
    public static final ReportsEmptyState INSTANCE = new ReportsEmptyState();

    private ReportsEmptyState() {
    }
}
