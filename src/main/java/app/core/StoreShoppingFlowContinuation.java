/*
 * Continuation frame for the static StoreShoppingFlowContext.handleRequest. That method takes the
 * context from this$0 first and this frame last.
 */
package app.core;

import com.ixrovio.messenger.flows.webview.bridge.factory.impl.StoreShoppingFlowContext;
import kotlin.coroutines.Continuation;

public final class StoreShoppingFlowContinuation extends BaseContinuation {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public int label;
    public Object result;
    public final StoreShoppingFlowContext this$0;

    public StoreShoppingFlowContinuation(StoreShoppingFlowContext storeShoppingFlowContext, Continuation continuation) {
        super(continuation);
        this.this$0 = storeShoppingFlowContext;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The five middle arguments are all null on re-entry, so this frame and the context are
        // the only inputs. Whatever handleRequest returns is passed back as given.
        return StoreShoppingFlowContext.handleRequest(this.this$0, null, null, null, null, null, this);
    }
}
