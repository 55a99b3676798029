/*
 * Read-only adapter over a library StateFlow: getValue, the replay cache and the app-order collect
 * pass straight to the wrapped flow. Nothing here can set the value.
 */
package X;

import app.core.DebounceChannel;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * A library state flow seen as the app's state flow.
 */
public class StateFlowView implements StateFlow {
    public final kotlinx.coroutines.flow.StateFlow<Object> delegate;

    public StateFlowView(kotlinx.coroutines.flow.StateFlow<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return delegate.getReplayCache();
    }

    @Override
    public Object collect(Continuation continuation, DebounceChannel collector) {
        // Only the argument order changes: the continuation comes first here and second in the
        // library call.
        return delegate.collect(collector, continuation);
    }
}
