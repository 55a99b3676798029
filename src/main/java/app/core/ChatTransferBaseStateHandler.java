/*
 * Callback that casts its argument to TransferState and forwards it to the owner's
 * onTransferState. A value of another type fails at the cast before the activity is called, and
 * null is passed through unchanged.
 */
package app.core;

import kotlin.Unit;

public final class ChatTransferBaseStateHandler extends LambdaBase implements Function1 {
    public final ChatTransferBaseActivity owner;

    public ChatTransferBaseStateHandler(ChatTransferBaseActivity chatTransferBaseActivity) {
        super(1);
        this.owner = chatTransferBaseActivity;
    }

    @Override
    public final Object invoke(Object number) {
        ChatTransferBaseActivity chatTransferBaseActivity = this.owner;
        TransferState transferState = (TransferState)number;
        chatTransferBaseActivity.onTransferState(transferState);
        return Unit.INSTANCE;
    }
}
