/*
 * Continuation frame for the static CoroutineDirectConnectionHelper.executeRequest, which takes
 * the helper explicitly as its first argument. Resuming stores the delivered value, flags label
 * and calls executeRequest again.
 */
package app.core;

import com.ixrovio.messenger.biz.catalog.network.graphql.directconnection.CoroutineDirectConnectionHelper;
import kotlin.coroutines.Continuation;

public final class DirectConnectionRequestContinuation extends BaseContinuation {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public boolean Z$0;
    public int label;
    public Object result;
    public final CoroutineDirectConnectionHelper this$0;

    public DirectConnectionRequestContinuation(CoroutineDirectConnectionHelper coroutineDirectConnectionHelper, Continuation continuation) {
        super(continuation);
        this.this$0 = coroutineDirectConnectionHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The helper from this$0 and this frame are the only non-null inputs: both object
        // arguments are null and the flag is false. The result is returned as given.
        return CoroutineDirectConnectionHelper.executeRequest(this.this$0, null, null, this, false);
    }
}
