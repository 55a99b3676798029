package app.core;

import com.ixrovio.messenger.flows.webview.bridge.factory.impl.cart.FlowsSetCartItem;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.json.JSONException;

/**
 * Continuation wrapper for FlowsSetCartItem suspend function.
 */
public final class FlowsSetCartItemContinuation extends ContinuationImpl {
    public final FlowsSetCartItem this$0;
    /**
     * Setting the sign bit keeps the low bits. Label 0 becomes -2147483648 and label 1 becomes
     * -2147483647. Masking with Integer.MAX_VALUE gives 0 and 1 back.
     */
    public int label;
    public Object result;
    public Object L$0;
    public Object L$1;

    public FlowsSetCartItemContinuation(FlowsSetCartItem item, Continuation completion) {
        super(completion);
        this.this$0 = item;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // The sign bit tells the suspend function that this continuation is being resumed.
        label |= Integer.MIN_VALUE;
        return this$0.setCartItem(this);
    }
}
