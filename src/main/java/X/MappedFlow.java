/*
 * Adapts a source flow and a transform to the Flow interface. Collecting it maps each source value
 * through the transform and sends the results to the collector.
 */
package X;

import app.core.DebounceChannel;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A flow whose values are those of its source passed through a suspend transform; the kind names
 * the transform's use.
 */
public final class MappedFlow implements Flow {
    public final kotlin.jvm.functions.Function2 transform;
    public final Flow source;
    public final int kind;

    public MappedFlow(kotlin.jvm.functions.Function2 transform, Flow source, int kind) {
        this.transform = transform;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object collect(Continuation continuation, DebounceChannel collector) {
        // The two arguments go to FlowKt's collect in the reverse order. Its result is returned as
        // is, so a suspended collect passes its suspension up to the caller.
        return FlowKt.map(source, transform).collect(collector, continuation);
    }
}
