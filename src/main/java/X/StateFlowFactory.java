/*
 * Wraps a MutableStateFlow of ViewRepliesState in an anonymous UiStateFlow whose every method
 * passes straight to it; the inner flow is captured by the anonymous class and can be reached only
 * through it. The semantics are MutableStateFlow's: a collector first gets the current value, then
 * each new one. Setting a value equal to the current one emits nothing, and the replay cache holds
 * only the current value.
 */
package X;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Makes the replies screen's state flow.
 */
public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static UiStateFlow createStateFlow(ViewRepliesState initial) {
        MutableStateFlow<ViewRepliesState> state = StateFlowKt.MutableStateFlow(initial);
        return new UiStateFlow() {
            @Override
            public ViewRepliesState getValue() {
                return state.getValue();
            }

            @Override
            public void setValue(ViewRepliesState value) {
                state.setValue(value);
            }

            @Override
            public boolean compareAndSet(ViewRepliesState expect, ViewRepliesState update) {
                // Equality, not identity, decides the match, so this returns true when expect
                // equals the current value; that allows an atomic read-then-update loop.
                return state.compareAndSet(expect, update);
            }

            @Override
            public StateFlow<Integer> getSubscriptionCount() {
                return state.getSubscriptionCount();
            }

            @Override
            public Object emit(ViewRepliesState value, Continuation<? super Unit> continuation) {
                return state.emit(value, continuation);
            }

            @Override
            public boolean tryEmit(ViewRepliesState value) {
                // On a state flow this always succeeds and returns true, because it only sets the
                // value.
                return state.tryEmit(value);
            }

            @Override
            public void resetReplayCache() {
                // MutableStateFlow does not support this call and throws
                // UnsupportedOperationException.
                state.resetReplayCache();
            }

            @Override
            public List<ViewRepliesState> getReplayCache() {
                return state.getReplayCache();
            }

            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return state.collect(collector, continuation);
            }
        };
    }
}
