/*
 * Continuation frame for SnaplOhaiHttpClient.execute. Resuming records the delivered value, sets
 * the top bit of label and calls execute on the client in this$0 with a null first argument and
 * this frame.
 */
package app.core;

import com.ixrovio.messenger.snapl.client.SnaplOhaiHttpClient;

import java.io.IOException;
import kotlin.coroutines.Continuation;

public final class SnaplOhaiClientContinuation extends BaseContinuation {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public int label;
    public Object result;
    public final SnaplOhaiHttpClient this$0;

    public SnaplOhaiClientContinuation(SnaplOhaiHttpClient snaplOhaiHttpClient, Continuation continuation) {
        super(continuation);
        this.this$0 = snaplOhaiHttpClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit changes, so the resume point held in the lower bits survives.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
