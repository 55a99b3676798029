package app.core;

import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * Exposes a StateFlow while passing collection and value reads straight to delegate.
 */
public final class StateFlowDelegate implements StateFlow, CancellableFlow, FusibleFlow {
    public final Job job;
    public final StateFlow delegate;

    public StateFlowDelegate(Job job, StateFlow delegate) {
        this.job = job;
        this.delegate = delegate;
    }

    public static StateFlowDelegate of(StateFlow stateFlow) {
        return new StateFlowDelegate(null, stateFlow);
    }

    @Override
    public Object collect(Continuation continuation, DebounceChannel debounceChannel) {
        return this.delegate.collect(continuation, debounceChannel);
    }

    // Returns this flow when the requested buffering adds nothing, otherwise wraps it.
    @Override
    public Flow fuse(CoroutineContext coroutineContext, BufferOverflow bufferOverflow, int i) {
        wrap:
        {
            // Returns this for capacity -3 with SUSPEND, for capacity 0 with SUSPEND, and for
            // capacity -2 or above 0 with DROP_OLDEST. For example, capacity 0 with DROP_LATEST
            // wraps.
            if (i < 0 && i != -2) {
                if (i != -3) {
                    break wrap;
                }
            } else {
                if (bufferOverflow == BufferOverflow.DROP_OLDEST) {
                    return this;
                }
                if (i != 0) {
                    break wrap;
                }
            }
            if (bufferOverflow == BufferOverflow.SUSPEND) {
                return this;
            }
        }
        return new ChannelFlowOperatorImpl(coroutineContext, bufferOverflow, this, i);
    }

    @Override
    public List getReplayCache() {
        // Always throws, so callers must not read the replay cache.
        throw AbstractImplementation.createAndThrow();
    }

    @Override
    public Object getValue() {
        return this.delegate.getValue();
    }
}
