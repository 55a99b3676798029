/*
 * Immutable snapshot of the completed page count; updates replace the whole object.
 */
package app.core;

/** How far a background worker has got: the pages it has done. */
public final class WorkerFlowState {
    public final int pagesDone;

    public WorkerFlowState(int pagesDone) {
        this.pagesDone = pagesDone;
    }
}
