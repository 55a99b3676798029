/*
 * Forwards every read to source: the value, the replay cache and collection. Callers can observe
 * the state but cannot set it through this type. Both collect overloads end in the same
 * source.collect call.
 */
package X;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A read-only view of the replies screen's state.
 */
public final class UiStateViewImpl implements UiStateView {
    public final Object owner;
    public final StateFlow<ViewRepliesState> source;

    public UiStateViewImpl(Object owner, StateFlow<ViewRepliesState> source) {
        this.owner = owner;
        this.source = source;
    }

    @Override
    public ViewRepliesState getValue() {
        return source.getValue();
    }

    @Override
    public List<ViewRepliesState> getReplayCache() {
        return source.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }

    /**
     * This overload takes the continuation first and puts the arguments back in order before
     * calling source.collect.
     */
    @Override
    public Object collect(Continuation continuation, FlowCollector collector) {
        return source.collect(collector, continuation);
    }
}
