/*
 * A single shared instance signals the finish; no other can be made.
 */
package app.core;

/** The screen is done and closes. */
public final class InstrumentationFinishState {
    public static final InstrumentationFinishState INSTANCE = new InstrumentationFinishState();

    private InstrumentationFinishState() {
    }
}
