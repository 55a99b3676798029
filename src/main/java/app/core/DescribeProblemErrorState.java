/*
 * A single shared marker for a problem report that lacks its description; the constructor is
 * private, so INSTANCE is the only one and states compare by identity.
 */
package app.core;

/** The problem description is missing: the report cannot be sent. */
public final class DescribeProblemErrorState {
    public static final DescribeProblemErrorState INSTANCE = new DescribeProblemErrorState();

    private DescribeProblemErrorState() {
    }
}
