/*
 * Resumes a paused getDisclosureState by calling that method on the stored
 * FlowsMarketingDisclosureState with this continuation.
 */
package app.core;

import com.ixrovio.messenger.flows.webview.bridge.factory.impl.FlowsMarketingDisclosureState;

import org.json.JSONException;
import kotlin.coroutines.Continuation;

public final class FlowsMarketingDisclosureStateContinuation extends BaseContinuation {
    public Object L$0;
    public int label;
    public Object result;
    public final FlowsMarketingDisclosureState state;

    /**
     * The continuation goes to the base constructor, and the state object is kept in a final field
     * for re-entry.
     */
    public FlowsMarketingDisclosureStateContinuation(FlowsMarketingDisclosureState flowsMarketingDisclosureState, Continuation continuation) {
        super(continuation);
        this.state = flowsMarketingDisclosureState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE; // marks the state machine as resumed
        return this.state.getDisclosureState(this);
    }
}
