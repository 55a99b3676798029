/*
 * A collector that turns each value of a stream into an action on the discovery view model, with
 * kind choosing the action.
 */
package X;

import app.core.DebounceChannel;

import com.ixrovio.messenger.aiworld.discovery.ui.AiImmersiveDiscoveryViewModel;
import com.ixrovio.messenger.aiworld.discovery.ui.AiImmersiveDiscoveryViewModel$preloadChatHistoryWithBot$1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * What a view model does with a stream's values, by kind: 19 makes the session active while the
 * sheet is expanded; 21 reloads the chat status of the active bot when its chat's last message
 * changed.
 */
public final class FlowCollectorAdapter implements DebounceChannel {
    public final AiImmersiveDiscoveryViewModel model;
    public final int kind;

    public FlowCollectorAdapter(AiImmersiveDiscoveryViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // The kind is checked for each value, so an unknown kind fails only when the first value
        // arrives, not at construction.
        switch (kind) {
            case 19:
                // Any value other than Boolean TRUE, null included, makes the session inactive.
                model.setActive(Boolean.TRUE.equals(value));
                return Unit.INSTANCE;
            case 21: {
                ImmersiveBot bot = model.getActiveBot();
                // Values for other bots are ignored, and so is every value while no bot is active.
                if (bot != null && Checks.areEqual(value, bot.jid)) {
                    // The cached status for that jid is removed before the preload is launched in
                    // the view model's scope. The launch doesn't wait, so emit returns at once and
                    // the stream isn't held up by the reload.
                    model.chatStatusByJid.remove(bot.jid);
                    ScopeHelpers.launch(new AiImmersiveDiscoveryViewModel$preloadChatHistoryWithBot$1(model, null), ViewModelScopes.scopeOf(model));
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("Unknown collector kind " + kind);
        }
    }
}
