package X;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Flows tied to a lifecycle. */
public final class FlowLifecycleHelper {
    private FlowLifecycleHelper() {
    }

    /**
     * The source's values while the lifecycle is at least in the given state: the source is
     * collected each time the lifecycle gets there and cancelled when it drops below; the lifecycle
     * is let go when the collection ends or is cancelled. Collect it on the main thread.
     */
    public static _1BX flowWithLifecycle(Lifecycle.State state, Lifecycle lifecycle, _1BX source) {
        return (continuation, collector) -> {
            MutableStateFlow active = StateFlowKt.MutableStateFlow(lifecycle.getCurrentState().isAtLeast(state));
            LifecycleEventObserver observer = (owner, event) ->
                    active.setValue(lifecycle.getCurrentState().isAtLeast(state));
            lifecycle.addObserver(observer);
            Flow gated = FlowKt.onCompletion(FlowKt.flatMapLatest(active, (isActive, next) ->
                    Boolean.TRUE.equals(isActive) ? source : FlowKt.emptyFlow()), (collected, cause, next) -> {
                lifecycle.removeObserver(observer);
                return Unit.INSTANCE;
            });
            return gated.collect(collector, continuation);
        };
    }
}
