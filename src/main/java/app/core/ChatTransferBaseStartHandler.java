/*
 * Callback that ignores its argument and starts the intent from IntentFactory.createStartIntent
 * with plain startActivity, not a result launcher, so no result comes back to this activity. It
 * needs the provider field to be set; when it is null the else branch throws instead.
 */
package app.core;

import android.content.Intent;
import kotlin.Unit;

public final class ChatTransferBaseStartHandler extends LambdaBase implements Function1 {
    public final ChatTransferBaseActivity owner;

    public ChatTransferBaseStartHandler(ChatTransferBaseActivity chatTransferBaseActivity) {
        super(1);
        this.owner = chatTransferBaseActivity;
    }

    @Override
    public final Object invoke(Object number) {
        ChatTransferBaseActivity chatTransferBaseActivity = this.owner;
        Provider nullable = chatTransferBaseActivity.provider;
        if(nullable != null) {
            nullable.get();
            Intent startIntent = IntentFactory.createStartIntent(chatTransferBaseActivity);
            chatTransferBaseActivity.startActivity(startIntent);
            return Unit.INSTANCE;
        } else {
            ArrayHelper.throwNull();
            throw null;
        }
    }
}
