/*
 * Adds a Job field to StateFlowView; the job is only stored, may be null, and nothing here cancels
 * or joins it.
 */
package X;

import kotlinx.coroutines.Job;

/**
 * A read-only view of a state flow: holders read and collect it but cannot set it. The job, when
 * there is one, is the work that feeds the flow.
 */
public final class StateFlowWrapper extends StateFlowView {
    public final Job job;

    public StateFlowWrapper(Job job, kotlinx.coroutines.flow.StateFlow delegate) {
        super(delegate);
        this.job = job;
    }
}
