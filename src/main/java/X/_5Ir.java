/*
 * A flow that decides at collection time, from its kind, how to build itself out of the stored
 * flows and the transform; only kind 20 is handled.
 */
package X;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A flow made from other flows; kind says how: 20 combines four flows, each time one emits, with
 * the latest value of each through the transform.
 */
public final class _5Ir implements Flow {
    public final Object transform;
    public final Object[] flows;
    public final int kind;

    public _5Ir(Object transform, Object[] flows, int kind) {
        this.transform = transform;
        this.flows = flows;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        switch (kind) {
            case 20:
                // combine emits nothing until each of the four flows has emitted once, and after
                // that every new value from any of them calls the transform with the latest of all
                // four; flows must hold at least four Flow entries and transform must be a
                // Function5, or collecting throws.
                return FlowKt.combine((Flow) flows[0], (Flow) flows[1], (Flow) flows[2], (Flow) flows[3],
                        (Function5) transform).collect(collector, continuation);
            default:
                // Any other kind throws when collection starts, not when the object is built.
                throw new IllegalStateException("_5Ir: unknown kind " + kind);
        }
    }
}
