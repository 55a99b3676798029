/*
 * Keeps the paused state of FlowsComplete.complete and resumes it by calling complete again on the
 * stored instance with this continuation.
 */
package app.core;

import com.ixrovio.messenger.flows.webview.bridge.factory.impl.FlowsComplete;

import org.json.JSONException;
import kotlin.coroutines.Continuation;

public final class FlowsCompleteContinuation extends BaseContinuation {
    public Object L$0;
    public int label;
    public Object result;
    public final FlowsComplete complete;

    /**
     * The instance is fixed at construction, so a resumed call always reaches the object that
     * first suspended.
     */
    public FlowsCompleteContinuation(FlowsComplete flowsComplete, Continuation continuation) {
        super(continuation);
        this.complete = flowsComplete;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE; // marks the state machine as resumed
        return this.complete.complete(this);
    }
}
