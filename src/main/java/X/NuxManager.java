/*
 * Holds a single pending step guarded by the manager's lock.
 */
package X;

/**
 * Which first-run step the user still has to go through.
 */
public class NuxManager {
    private NuxStep pendingStep;

    /** The step still to show, or null when there is none. */
    public synchronized NuxStep getPendingStep() {
        return pendingStep;
    }

    public synchronized void setPendingStep(NuxStep step) {
        // NONE is stored as null, so getPendingStep returns null rather than NONE.
        this.pendingStep = step == NuxStep.NONE ? null : step;
    }
}
