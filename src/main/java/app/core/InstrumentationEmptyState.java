/*
 * Shared singleton for the initial empty state, compared by reference.
 */
package app.core;

/** Nothing is shown yet. */
public final class InstrumentationEmptyState {
    public static final InstrumentationEmptyState INSTANCE = new InstrumentationEmptyState();

    private InstrumentationEmptyState() {
    }
}
