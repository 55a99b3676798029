/*
 * A single collect method whose parameter order is the reverse of kotlinx Flow.collect, so
 * implementers are not Flows by this interface alone.
 */
package X;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A stream of values that can be collected; its collect takes the continuation first.
 */
public interface SharedStream {
    Object collect(Continuation continuation, FlowCollector collector);
}
