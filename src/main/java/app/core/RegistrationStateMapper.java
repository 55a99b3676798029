/*
 * Converts between coroutine flows and LiveData in both directions using FlowLiveDataConversions.
 * map and toStateFlow give the same LiveData. toFlow and asFlow turn LiveData into a flow and
 * adapt it to X._1BX through a lambda that forwards collection.
 */
package app.core;

import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.LiveData;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

/** Turns the flows of view models into live data their screens observe. */
public final class RegistrationStateMapper {
    private RegistrationStateMapper() {
    }

    /** Live data of the values of {@code flow}, collected in {@code context} while observed. */
    public static LiveData map(CoroutineContext context, Flow flow) {
        // asLiveData collects only while the LiveData has active observers, and keeps collecting
        // for a short default timeout after the last one leaves.
        return FlowLiveDataConversions.asLiveData(flow, context);
    }

    /** As {@link #map}: the live state of {@code flow}. */
    public static LiveData toStateFlow(CoroutineContext context, Flow flow) {
        // A plain alias, so both names behave exactly alike.
        return map(context, flow);
    }

    /** The values of the live {@code state} as a flow, from its current one on. */
    public static X._1BX toFlow(X._18X state) {
        // Each call builds a new flow; every collector of it observes the LiveData separately.
        Flow flow = FlowLiveDataConversions.asFlow(state);
        // The lambda reorders the arguments, because X._1BX passes the continuation first and
        // Flow.collect takes the collector first.
        return (continuation, collector) -> flow.collect(collector, continuation);
    }

    /** As {@link #toFlow}. */
    public static X._1BX asFlow(X._18X state) {
        return toFlow(state);
    }
}
