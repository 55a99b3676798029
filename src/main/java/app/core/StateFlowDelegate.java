/*
 * Exposes an existing StateFlow behind a wrapper; value, replay cache and collection all pass
 * straight to the delegate. It also takes part in flow fusion, returning itself when a requested
 * buffer changes nothing and a ChannelFlowOperatorImpl around itself otherwise.
 */
package app.core;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.CancellableFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl;
import kotlinx.coroutines.flow.internal.FusibleFlow;

public final class StateFlowDelegate implements StateFlow, CancellableFlow, FusibleFlow {
    /**
     * Both factories pass null here, so a job can only come through the constructor.
     */
    public final Job job;
    public final StateFlow delegate;

    public StateFlowDelegate(Job job, StateFlow delegate) {
        this.job = job;
        this.delegate = delegate;
    }

    /** A read-only view of the flow: holders of it can read and collect but not set its value. */
    public static StateFlowDelegate wrap(StateFlow stateFlow) {
        return new StateFlowDelegate(null, stateFlow);
    }

    /**
     * Builds exactly what wrap builds.
     */
    public static StateFlowDelegate of(StateFlow stateFlow) {
        return new StateFlowDelegate(null, stateFlow);
    }

    @Override
    public Object collect(FlowCollector debounceChannel, Continuation continuation) {
        return this.delegate.collect(debounceChannel, continuation);
    }

    // Returns this flow when the requested buffering adds nothing, otherwise wraps it.
    @Override
    public Flow fuse(CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflow) {
        // Returns this for capacity 0 or -3 with SUSPEND, and for capacity -2 or any non-negative
        // capacity with DROP_OLDEST. Capacity 64 with DROP_OLDEST keeps this flow, while 64 with
        // SUSPEND, or -1 with any overflow, is wrapped.
        wrap:
        {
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
        return new ChannelFlowOperatorImpl(this, coroutineContext, i, bufferOverflow);
    }

    @Override
    public List getReplayCache() {
        return this.delegate.getReplayCache();
    }

    @Override
    public Object getValue() {
        return this.delegate.getValue();
    }
}
