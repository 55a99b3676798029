/*
 * Shared singleton for the cancelled state, compared by identity.
 */
package app.core;

/** The user cancelled. */
public final class InstrumentationCancelState {
    public static final InstrumentationCancelState INSTANCE = new InstrumentationCancelState();

    private InstrumentationCancelState() {
    }
}
