/*
 * Gives flows an entry point with the argument order reversed; AgH only swaps the arguments back
 * and calls collect.
 */
package X;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** A flow its users collect with the continuation first. */
public interface _1dK extends Flow {
    /** Collects the flow into the collector; COROUTINE_SUSPENDED while it waits. */
    default Object AgH(Continuation continuation, FlowCollector collector) {
        return collect(collector, continuation);
    }
}
