/*
 * Makes mutable state flows as instances of a package-private wrapper around a kotlinx
 * MutableStateFlow. A00 creates the kotlinx flow with the initial value and wraps it. Every method
 * of the wrapper forwards to that one delegate, so reads, writes, compare-and-set and collection
 * all act on the same underlying state.
 */
package X;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Makes state flows. */
public final class _1un {
    private _1un() {
    }

    /** A new state flow holding the initial value. */
    public static MutableStateFlow A00(Object initialValue) {
        // As with any kotlinx state flow, setting a value equal to the current one reaches no
        // collector, so re-sending an unchanged screen state causes no update.
        return new MutableState(StateFlowKt.MutableStateFlow(initialValue));
    }

    /** A kotlinx MutableStateFlow under this package's types. */
    static final class MutableState implements MutableStateFlow {
        private final MutableStateFlow delegate;

        MutableState(MutableStateFlow delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object getValue() {
            return delegate.getValue();
        }

        @Override
        public void setValue(Object value) {
            delegate.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return delegate.compareAndSet(expect, update);
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            // On a state flow, emit never suspends: it sets the value just as setValue does.
            return delegate.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(Object value) {
            return delegate.tryEmit(value);
        }

        @Override
        public StateFlow getSubscriptionCount() {
            return delegate.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            // kotlinx MutableStateFlow does not support resetReplayCache and throws
            // UnsupportedOperationException, so this call throws too.
            delegate.resetReplayCache();
        }

        @Override
        public List getReplayCache() {
            // For a state flow this is always a one-element list holding the current value.
            return delegate.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return delegate.collect(collector, continuation);
        }
    }
}
