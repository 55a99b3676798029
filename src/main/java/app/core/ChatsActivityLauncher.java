/*
 * Ignores its argument and starts the chats screen from the host's context, using an intent built
 * for the CHATS tab. It returns Unit so it can serve as a one-argument callback.
 */
package app.core;

import android.content.Context;
import kotlin.Unit;

public final class ChatsActivityLauncher extends LambdaBase implements SingleArgFunction {
    public final ChatsLauncherHost host;

    public ChatsActivityLauncher(ChatsLauncherHost chatsLauncherHost) {
        super(1);
        this.host = chatsLauncherHost;
    }

    @Override
    public Object invoke(Object obj) {
        Context context = this.host.context;
        RuntimeHelpers.checkNotNullExpressionValue(context);
        context.startActivity(IntentFactory.createChatsIntent(context, ChatsTab.CHATS, 8));
        return Unit.INSTANCE;
    }
}
