/*
 * Stands in for the session with the AI bot service (a server that can't be had): it keeps the
 * session's state as the discovery screen drives it, and the messages sent go nowhere; the bot
 * never answers.
 */
package X;

import app.core.DebounceChannel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AiBotSessionStandIn implements BotSessionController {
    private final MutableStateFlow<Object> uiState = StateFlowKt.MutableStateFlow(new SessionUiState(false));
    private final MutableStateFlow<Object> statusState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    private volatile boolean active;
    private volatile boolean voiceEnabled;
    private volatile ChatJid chatJid;
    private volatile CharSequence inputText;

    @Override
    public Flow getEvents() {
        return new Flow() {
            @Override
            public Object collect(Continuation continuation, DebounceChannel collector) {
                return Unit.INSTANCE;
            }
        };
    }

    @Override
    public StateFlow getUiState() {
        return new StateFlowView(uiState);
    }

    @Override
    public StateFlow getStatusState() {
        return new StateFlowView(statusState);
    }

    @Override
    public void setActive(boolean active) {
        this.active = active;
    }

    @Override
    public boolean isInteractionActive() {
        return active && chatJid != null;
    }

    @Override
    public void reset() {
        chatJid = null;
        inputText = null;
        statusState.setValue(Boolean.FALSE);
    }

    @Override
    public void openChat(ChatJid chatJid) {
        this.chatJid = chatJid;
    }

    @Override
    public void setInputText(CharSequence text) {
        this.inputText = text;
    }

    @Override
    public Object sendMessage(ChatJid chatJid, String message, Continuation continuation) {
        this.chatJid = chatJid;
        return Unit.INSTANCE;
    }

    @Override
    public void setVoiceEnabled(boolean enabled) {
        this.voiceEnabled = enabled;
    }

    @Override
    public void beginBotSession(ChatJid chatJid, String personaId, String variantId) {
        this.chatJid = chatJid;
        statusState.setValue(Boolean.TRUE);
    }

    @Override
    public void stopSession() {
        statusState.setValue(Boolean.FALSE);
    }

    @Override
    public void toggleAudio() {
        uiState.setValue(new SessionUiState(!((SessionUiState) uiState.getValue()).isMuted));
    }

    @Override
    public void resumeSession() {
        statusState.setValue(Boolean.TRUE);
    }

    @Override
    public ChatJid getChatJid() {
        return chatJid;
    }
}
