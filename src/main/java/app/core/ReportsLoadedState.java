/*
 * Carries the fetched reports; the list is stored as given, not copied.
 */
package app.core;

import java.util.List;

/** The user reports were fetched; there is at least one. */
public final class ReportsLoadedState implements ReportsListState {
    public final List reports;

    public ReportsLoadedState(List reports) {
        this.reports = reports;
    }
}
