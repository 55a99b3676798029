/*
 * The contract of a bot session: callers observe its events and state flows and drive it through
 * chat, text, voice and lifecycle calls.
 */
package X;

import kotlin.coroutines.Continuation;

/**
 * A session with an AI bot: its events and state, and the calls that drive it (text and voice).
 */
public interface BotSessionController {
    Flow getEvents();

    StateFlow getUiState();

    StateFlow getStatusState();

    void setActive(boolean active);

    boolean isInteractionActive();

    void reset();

    void openChat(ChatJid chatJid);

    void setInputText(CharSequence text);

    /**
     * Takes a continuation, so it can only be called from a coroutine and may return the
     * suspension marker.
     */
    Object sendMessage(ChatJid chatJid, String message, Continuation continuation);

    void setVoiceEnabled(boolean enabled);

    void beginBotSession(ChatJid chatJid, String personaId, String variantId);

    void stopSession();

    void toggleAudio();

    void resumeSession();

    ChatJid getChatJid();
}
