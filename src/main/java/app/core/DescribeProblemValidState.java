/*
 * The single shared marker for a report ready to send; INSTANCE is the only instance, so identity
 * comparison works.
 */
package app.core;

/** The problem is described: the report can be sent. */
public final class DescribeProblemValidState {
    public static final DescribeProblemValidState INSTANCE = new DescribeProblemValidState();

    private DescribeProblemValidState() {
    }
}
