/*
 * Turns a cold flow into a hot, read-only state flow. It runs kotlinx stateIn in a _2C9 scope
 * under a _5JL policy, then wraps the result in a package-private class whose methods forward to
 * it. Readers see the initial value until the upstream flow emits.
 */
package X;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/** Turns flows into state flows. */
public final class _51h {
    private _51h() {
    }

    /**
     * The flow as a state flow shared in the scope: it holds the initial value until the flow
     * emits, and sharing starts and stops as the policy says.
     */
    public static StateFlow A01(Object initialValue, _2C9 scope, Flow flow, _5JL started) {
        // This is the non-suspending stateIn: it starts a coroutine in the scope, so sharing ends
        // when that scope is cancelled, for example when the view model is cleared; with _5JL.A00
        // collecting starts at once.
        return new ReadOnlyState(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** A kotlinx StateFlow under this package's types. */
    static final class ReadOnlyState implements StateFlow {
        private final StateFlow delegate;

        ReadOnlyState(StateFlow delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object getValue() {
            return delegate.getValue();
        }

        @Override
        public List getReplayCache() {
            // As for any StateFlow, the replay cache holds only the current value.
            return delegate.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return delegate.collect(collector, continuation);
        }
    }
}
