/*
 * An adapter that keeps a kotlinx flow and exposes the collect of SharedStream.
 */
package X;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A derived stream a collector is run on; its collect takes the continuation first.
 */
public final class FlowStream implements SharedStream {
    public final Flow<Object> flow;

    public FlowStream(Flow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(Continuation continuation, FlowCollector collector) {
        // Swaps the arguments into kotlinx order and returns whatever collect returns, the
        // suspension marker included.
        return flow.collect(collector, continuation);
    }
}
