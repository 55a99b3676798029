/*
 * Continuation frame that resumes CoroutineDirectConnectionHelper.executeQuery on the helper
 * stored in this$0. The caller's continuation is handed to BaseContinuation.
 */
package app.core;

import com.ixrovio.messenger.biz.catalog.network.graphql.directconnection.CoroutineDirectConnectionHelper;
import kotlin.coroutines.Continuation;

public final class DirectConnectionHelperContinuation2 extends BaseContinuation {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public boolean Z$0;
    public int label;
    public Object result;
    public final CoroutineDirectConnectionHelper this$0;

    public DirectConnectionHelperContinuation2(CoroutineDirectConnectionHelper coroutineDirectConnectionHelper, Continuation continuation) {
        super(continuation);
        this.this$0 = coroutineDirectConnectionHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit with OR keeps the lower bits of label, which hold the point to
        // resume at. executeQuery then gets this frame with a null argument and false.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.executeQuery(null, this, false);
    }
}
