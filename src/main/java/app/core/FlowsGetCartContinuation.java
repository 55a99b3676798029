/*
 * Keeps the paused state of FlowsGetCart.getCart and resumes it by calling getCart again on the
 * stored cart with this continuation.
 */
package app.core;

import com.ixrovio.messenger.flows.webview.bridge.factory.impl.cart.FlowsGetCart;

import org.json.JSONException;
import kotlin.coroutines.Continuation;

public final class FlowsGetCartContinuation extends BaseContinuation {
    public Object L$0;
    public int label;
    public Object result;
    public final FlowsGetCart cart;

    public FlowsGetCartContinuation(FlowsGetCart flowsGetCart, Continuation continuation) {
        super(continuation);
        this.cart = flowsGetCart;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added; a label of 3 becomes 0x80000003, its low bits unchanged.
        this.label |= Integer.MIN_VALUE; // marks the state machine as resumed
        return this.cart.getCart(this);
    }
}
