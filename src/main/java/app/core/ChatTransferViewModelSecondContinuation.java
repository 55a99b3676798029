/*
 * Resumes a paused ChatTransferViewModel.prepareTransfer through that static method, passing the
 * stored view model and this continuation.
 */
package app.core;

import com.ixrovio.messenger.migration.transfer.ui.ChatTransferViewModel;
import kotlin.coroutines.Continuation;

public final class ChatTransferViewModelSecondContinuation extends BaseContinuation {
    public Object L$0;
    public int label;
    public Object result;
    public final ChatTransferViewModel this$0;

    /**
     * The view model is kept final so resumption always targets the instance that started the
     * call.
     */
    public ChatTransferViewModelSecondContinuation(ChatTransferViewModel chatTransferViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = chatTransferViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE; // marks the state machine as resumed
        return ChatTransferViewModel.prepareTransfer(this.this$0, this);
    }
}
