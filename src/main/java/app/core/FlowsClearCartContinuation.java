/*
 * Keeps the paused state of FlowsClearCart.clearCart and resumes it by calling clearCart again on
 * the stored cart object with this continuation.
 */
package app.core;

import com.ixrovio.messenger.flows.webview.bridge.factory.impl.cart.FlowsClearCart;

import org.json.JSONException;
import kotlin.coroutines.Continuation;

public final class FlowsClearCartContinuation extends BaseContinuation {
    public Object L$0;
    public int label;
    public Object result;
    public final FlowsClearCart cart;

    public FlowsClearCartContinuation(FlowsClearCart flowsClearCart, Continuation continuation) {
        super(continuation);
        this.cart = flowsClearCart;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE; // marks the state machine as resumed
        // Whatever clearCart returns, including a value it suspends with, is returned unchanged.
        return this.cart.clearCart(this);
    }
}
