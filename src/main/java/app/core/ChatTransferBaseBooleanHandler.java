/*
 * Callback that turns its boxed Boolean into a plain boolean with BooleanUtils.isTrue and hands it
 * to the owning activity's onBooleanResult, returning Unit to fit a one-argument Kotlin function
 * slot.
 */
package app.core;

import kotlin.Unit;

public final class ChatTransferBaseBooleanHandler extends LambdaBase implements Function1 {
    public final ChatTransferBaseActivity owner;

    public ChatTransferBaseBooleanHandler(ChatTransferBaseActivity chatTransferBaseActivity) {
        super(1);
        this.owner = chatTransferBaseActivity;
    }

    @Override
    public final Object invoke(Object number) {
        ChatTransferBaseActivity chatTransferBaseActivity = this.owner;
        chatTransferBaseActivity.onBooleanResult(BooleanUtils.isTrue((Boolean) number));
        return Unit.INSTANCE;
    }
}
