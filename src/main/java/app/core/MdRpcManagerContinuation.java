/*
 * Keeps the paused state of MdRPCManager.sendRequest, with one saved reference, so a request can
 * resume after it waits.
 */
package app.core;

import com.ixrovio.messenger.wapdata.generated.md.outgoing.MdRPCManager;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MdRpcManagerContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final MdRPCManager this$0;

    public MdRpcManagerContinuation(MdRPCManager mdRPCManager, Continuation continuation) {
        super(continuation);
        this.this$0 = mdRPCManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // A label of 1 is stored as 0x80000001 until sendRequest strips the bit on re-entry.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendRequest(null, this, null, 0);
    }
}
