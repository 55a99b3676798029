/*
 * Schedules a fallback send: the pending message is captured now, and a delayed task later
 * launches the send in the view model's scope.
 */
package X;

import com.ixrovio.messenger.aiworld.discovery.ui.AiImmersiveDiscoveryViewModel;
import com.ixrovio.messenger.aiworld.discovery.ui.AiImmersiveDiscoveryViewModel$sendUserMessage$1$1$onBeforeMessageAdded$3$1;

/**
 * Timed actions of a first chat with a bot: kind 1 sends the held-back message anyway when the
 * bot's welcome message hasn't come within a few seconds.
 */
public final class BotHelpers {
    public static final long WELCOME_TIMEOUT_MS = 3000L;

    private BotHelpers() {
    }

    public static void scheduleBotAction(TaskScheduler scheduler, AiImmersiveDiscoveryViewModel model, ImmersiveBot bot, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("Unknown bot action " + kind);
        }
        PendingMessageListener listener = (PendingMessageListener) model.pendingMessageListener;
        // Read at scheduling time, so a message set after this call is not the one sent; with no
        // listener nothing is sent.
        String message = listener != null ? listener.message : null;
        scheduler.postDelayed(() -> {
            // messageSent is read when the timer fires, so a send in the meantime skips the
            // fallback.
            if (!model.messageSent && message != null) {
                ScopeHelpers.launch(new AiImmersiveDiscoveryViewModel$sendUserMessage$1$1$onBeforeMessageAdded$3$1(model, bot, message, null),
                        ViewModelScopes.scopeOf(model));
            }
        }, WELCOME_TIMEOUT_MS);
    }
}
