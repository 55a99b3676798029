/*
 * Callback that unboxes a Number to an int through NumberUtils.toInt and passes it to the owner's
 * onProgress. It keeps no state of its own and returns Unit.
 */
package app.core;

import kotlin.Unit;

public final class ChatTransferBaseProgressHandler extends LambdaBase implements Function1 {
    public final ChatTransferBaseActivity owner;

    public ChatTransferBaseProgressHandler(ChatTransferBaseActivity chatTransferBaseActivity) {
        super(1);
        this.owner = chatTransferBaseActivity;
    }


    @Override
    public final Object invoke(Object number) {
        ChatTransferBaseActivity chatTransferBaseActivity = this.owner;
        int num = NumberUtils.toInt((Number)number);
        chatTransferBaseActivity.onProgress(num);
        return Unit.INSTANCE;
    }
}
