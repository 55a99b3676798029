/*
 * Forwards a flow's values to a downstream collector after mapping each one through a function.
 */
package com.ixrovio.messenger.ml.v2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

/** Passes each model state of the flow on to the collector, mapped by {@code transform}. */
public final class MLModelManagerV2$getFlow$lambda$3$$inlined$map$2$2 {
    public final FlowCollector downstream;
    public final Function1 transform;

    public MLModelManagerV2$getFlow$lambda$3$$inlined$map$2$2(FlowCollector downstream, Function1 transform) {
        this.downstream = downstream;
        this.transform = transform;
    }

    public final Object BKZ(Object value, Continuation continuation) {
        // The transform runs before emit. Emit's own result, which may mean the coroutine
        // suspended, is returned unchanged.
        return downstream.emit(transform.invoke(value), continuation);
    }
}
