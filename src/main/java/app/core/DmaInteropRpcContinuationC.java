/*
 * Holds the state of a suspended DmaInteropRPCManager.fetchResponse call. When resumed it saves
 * the incoming value and calls fetchResponse on the captured manager, passing itself second and
 * the int 0 last.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.ixrovio.messenger.wapdata.generated.dmainterop.outgoing.DmaInteropRPCManager;

public final class DmaInteropRpcContinuationC extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final DmaInteropRPCManager this$0;

    public DmaInteropRpcContinuationC(DmaInteropRPCManager dmaInteropRPCManager, Continuation continuation) {
        super(continuation);
        this.this$0 = dmaInteropRPCManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the low bits, so label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchResponse(null, this, 0);
    }
}
