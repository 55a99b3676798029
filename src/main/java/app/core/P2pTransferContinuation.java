/*
 * Resume frame for P2pTransferViewModel.startTransfer. On resume it records the delivered value,
 * flags label and calls startTransfer on this$0 with three nulls and this frame.
 */
package app.core;

import com.ixrovio.messenger.migration.transfer.ui.P2pTransferViewModel;
import kotlin.coroutines.Continuation;

public final class P2pTransferContinuation extends BaseContinuation {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public int label;
    public Object result;
    public final P2pTransferViewModel this$0;

    public P2pTransferContinuation(P2pTransferViewModel p2pTransferViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = p2pTransferViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The delivered value is kept in result, since startTransfer gets no real arguments on
        // this path.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.startTransfer(null, null, null, this);
    }
}
