/*
 * Calls kotlinx's combineInternal with the arguments reordered to match it. As a suspend call made
 * from Java, it returns either the result or the suspended marker, and the continuation resumes it
 * later.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

/**
 * Combines flows: each time any of them emits, transform gets the latest value of every flow,
 * in an array that arrayFactory makes, and emits to the collector.
 */
public class FlowCombiner {
    public static Object combine(Continuation continuation, Function0 arrayFactory, Function3 transform, FlowCollector collector, Flow[] flows) {
        return CombineKt.combineInternal(collector, flows, arrayFactory, transform, continuation);
    }
}
