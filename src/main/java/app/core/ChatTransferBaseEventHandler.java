/*
 * Callback that casts its argument to TransferEvent and forwards it to the owner's
 * onTransferEvent. An argument of any other type fails at the cast with ClassCastException before
 * the activity is reached.
 */
package app.core;

import kotlin.Unit;

public final class ChatTransferBaseEventHandler extends LambdaBase implements Function1 {
    public final ChatTransferBaseActivity owner;

    public ChatTransferBaseEventHandler(ChatTransferBaseActivity chatTransferBaseActivity) {
        super(1);
        this.owner = chatTransferBaseActivity;
    }

    @Override
    public final Object invoke(Object number) {
        ChatTransferBaseActivity chatTransferBaseActivity = this.owner;
        TransferEvent transferEvent = (TransferEvent) number;
        chatTransferBaseActivity.onTransferEvent(transferEvent);
        return Unit.INSTANCE;
    }
}
