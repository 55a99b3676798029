/*
 * Keeps the paused state of ChatTransferViewModel.startTransfer and resumes it by calling
 * startTransfer again on the same view model with this continuation.
 */
package app.core;

import com.ixrovio.messenger.migration.transfer.ui.ChatTransferViewModel;
import kotlin.coroutines.Continuation;

public final class ChatTransferViewModelContinuation extends BaseContinuation {
    public Object L$0;
    public int label;
    public Object result;
    public final ChatTransferViewModel this$0;

    public ChatTransferViewModelContinuation(ChatTransferViewModel chatTransferViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = chatTransferViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saving obj first matters because the re-entered call receives only this object, not obj
        // itself.
        this.result = obj;
        this.label |= Integer.MIN_VALUE; // marks the state machine as resumed
        return this.this$0.startTransfer(null, this);
    }
}
