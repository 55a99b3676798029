/*
 * Wraps one MutableStateFlow whose initial value is null, so a collector sees null until results
 * are set.
 */
package X;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The latest results of one kind of search; collecting it gets the current results, then each new set. */
public final class SearchResultsFlow {
    /**
     * A state flow skips a value equal to its current one, so setting equal results again emits
     * nothing.
     */
    public final MutableStateFlow<Object> results = StateFlowKt.MutableStateFlow(null);

    /** Collects the results into the collector; like any state flow, this never returns normally. */
    public Object AgH(Continuation continuation, FlowCollector collector) {
        return results.collect(collector, continuation);
    }
}
