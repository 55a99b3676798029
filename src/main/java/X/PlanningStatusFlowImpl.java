/*
 * Wraps a kotlinx MutableSharedFlow built from the given replay, extra buffer and overflow policy,
 * and forwards every call to it unchanged. Every current collector gets each emitted value, and
 * replay sets how many a new collector sees first.
 */
package X;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A shared flow values are emitted into: with the overflow policy, replay and extra buffer given.
 */
public final class PlanningStatusFlowImpl implements PlanningStatusFlow {
    private final MutableSharedFlow<Object> delegate;

    public PlanningStatusFlowImpl(OverflowPolicy overflow, int replay, int extraBufferCapacity) {
        // Negative sizes, or a dropping policy with a total buffer of zero, make MutableSharedFlow
        // throw IllegalArgumentException. For example, replay 1, extra 0 and DROP_OLDEST keep only
        // the latest value, so tryEmit always succeeds.
        this.delegate = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, overflow.overflow);
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return delegate.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return delegate.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return delegate.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        delegate.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return delegate.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
