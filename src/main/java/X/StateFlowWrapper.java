package X;

import app.core.DebounceChannel;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

/**
 * A read-only view of a state flow: holders read and collect it but cannot set it. The job, when
 * there is one, is the work that feeds the flow.
 */
public final class StateFlowWrapper implements StateFlow {
    public final Job job;
    public final kotlinx.coroutines.flow.StateFlow delegate;

    public StateFlowWrapper(Job job, kotlinx.coroutines.flow.StateFlow delegate) {
        this.job = job;
        this.delegate = delegate;
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return delegate.getReplayCache();
    }

    @Override
    public Object collect(Continuation continuation, DebounceChannel collector) {
        return delegate.collect(collector, continuation);
    }
}
