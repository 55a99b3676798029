/*
 * A MessageListener bound to one view model, bot and text. When a message is about to be added to
 * the bot's chat while the model's messageSent flag is still false, it launches the model's send
 * coroutine in the model's scope. Events for other chats are ignored.
 */
package X;

import com.ixrovio.messenger.aiworld.discovery.ui.AiImmersiveDiscoveryViewModel;
import com.ixrovio.messenger.aiworld.discovery.ui.AiImmersiveDiscoveryViewModel$sendUserMessage$1$1$onBeforeMessageAdded$2;

/**
 * Holds back the user's first message to a bot until the bot's welcome message arrives in its
 * chat; then it sends it (once).
 */
public final class PendingMessageListener extends MessageListener {
    public final AiImmersiveDiscoveryViewModel model;
    public final ImmersiveBot bot;
    public final String message;

    public PendingMessageListener(AiImmersiveDiscoveryViewModel model, ImmersiveBot bot, String message) {
        this.model = model;
        this.bot = bot;
        this.message = message;
    }

    @Override
    public void onBeforeMessageAdded(ChatJid chatJid) {
        if (Checks.areEqual(chatJid, bot.jid) && !model.messageSent) {
            ScopeHelpers.launch(new AiImmersiveDiscoveryViewModel$sendUserMessage$1$1$onBeforeMessageAdded$2(model, bot, message, null),
                    ViewModelScopes.scopeOf(model));
        }
    }
}
