/*
 * Wraps the updated enforcement, fixed at construction; the result has no other state.
 */
package app.core;

/** The review screen's state once an appeal was made: the enforcement as it stands now. */
public final class EnforcementResult {
    public final Enforcement enforcement;

    public EnforcementResult(Enforcement enforcement) {
        this.enforcement = enforcement;
    }
}
