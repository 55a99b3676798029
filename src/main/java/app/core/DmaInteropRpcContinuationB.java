/*
 * Holds the state of a suspended DmaInteropRPCManager.sendRequest call. When resumed it saves the
 * incoming value and calls sendRequest on the captured manager with itself and the int 0,
 * returning that call's result.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.ixrovio.messenger.wapdata.generated.dmainterop.outgoing.DmaInteropRPCManager;

public final class DmaInteropRpcContinuationB extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final DmaInteropRPCManager this$0;

    public DmaInteropRpcContinuationB(DmaInteropRPCManager dmaInteropRPCManager, Continuation continuation) {
        super(continuation);
        this.this$0 = dmaInteropRPCManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the low bits, so label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendRequest(this, 0);
    }
}
