/*
 * Exposes a shared flow of commands to collectors without giving them any way to emit, because
 * every call is passed straight to the wrapped SharedFlow.
 */
package X;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * A read-only view of a shared flow of commands.
 */
public final class CommandFlowImpl implements CommandFlow {
    /**
     * Kept with the view; none of the methods shown read it.
     */
    public final Object owner;
    public final SharedFlow<Object> source;

    public CommandFlowImpl(Object owner, SharedFlow<Object> source) {
        this.owner = owner;
        this.source = source;
    }

    /**
     * The values a new collector is replayed first, read live from the source, so it changes as
     * the source emits.
     */
    @Override
    public List<Object> getReplayCache() {
        return source.getReplayCache();
    }

    /**
     * Collection never completes normally for a shared flow; it ends only when the collector's
     * coroutine is cancelled.
     */
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }

    /**
     * Same as the other collect, with the arguments in the opposite order; both reach the source
     * with the collector first.
     */
    @Override
    public Object collect(Continuation continuation, FlowCollector collector) {
        return source.collect(collector, continuation);
    }
}
