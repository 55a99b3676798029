/*
 * Carries a view model, a bot, a message and a kind. run launches the view model's sendUserMessage
 * coroutine body, built from the first three, in the scope that ViewModelScopes gives for that
 * view model.
 */
package X;

import com.ixrovio.messenger.aiworld.discovery.ui.AiImmersiveDiscoveryViewModel;
import com.ixrovio.messenger.aiworld.discovery.ui.AiImmersiveDiscoveryViewModel$sendUserMessage$1$4$1;

/**
 * Sends the user's message to the bot, started from the view model's scope; kind 14 is the send
 * the discovery screen makes once the chat is open.
 */
public final class SendMessageRunnable implements Runnable {
    public final AiImmersiveDiscoveryViewModel model;
    public final ImmersiveBot bot;
    public final String message;
    public final int kind;

    public SendMessageRunnable(AiImmersiveDiscoveryViewModel model, ImmersiveBot bot, String message, int kind) {
        this.model = model;
        this.bot = bot;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Only kind 14 is handled; any other kind fails at once with IllegalArgumentException
        // instead of being ignored.
        if (kind != 14) {
            throw new IllegalArgumentException("Unknown send kind " + kind);
        }
        ScopeHelpers.launch(new AiImmersiveDiscoveryViewModel$sendUserMessage$1$4$1(model, bot, message, null), ViewModelScopes.scopeOf(model));
    }
}
