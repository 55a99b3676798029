/*
 * Callback that ends the activity with an int result code taken from a Number. Every code except 2
 * is first logged as a boxed Integer through the event logger; 2 skips the log. Both paths then
 * call setResult and finish.
 */
package app.core;

import kotlin.Unit;

public final class ChatTransferBaseResultHandler extends LambdaBase implements Function1 {
    public final ChatTransferBaseActivity owner;

    public ChatTransferBaseResultHandler(ChatTransferBaseActivity chatTransferBaseActivity) {
        super(1);
        this.owner = chatTransferBaseActivity;
    }

    @Override
    public final Object invoke(Object number) {
        ChatTransferBaseActivity chatTransferBaseActivity = this.owner;
        int num = NumberUtils.toInt((Number)number);
        // Example: 0 is logged as Integer 0, set as the result and the activity finishes; 2 goes
        // straight to setResult.
        if (num != 2) {
            chatTransferBaseActivity.getEventLogger().logResult(CollectionUtils.boxInt(num));
            chatTransferBaseActivity.setResult(num);
            chatTransferBaseActivity.finish();
            return Unit.INSTANCE;
        }
        chatTransferBaseActivity.setResult(num);
        chatTransferBaseActivity.finish();
        return Unit.INSTANCE;
    }
}
