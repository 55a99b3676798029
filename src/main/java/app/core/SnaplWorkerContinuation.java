package app.core;

import com.ixrovio.messenger.snapl.cron.SnaplWorker;

import java.io.IOException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for the static runTask; I$0 and L$0 through L$2 hold saved state.
 */
public final class SnaplWorkerContinuation extends ContinuationImpl {
    public int I$0;
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public int label;
    public Object result;
    public final SnaplWorker this$0;

    public SnaplWorkerContinuation(SnaplWorker snaplWorker, Continuation continuation) {
        super(continuation);
        this.this$0 = snaplWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SnaplWorker.runTask(this.this$0, null, this);
    }
}
