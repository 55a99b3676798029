/*
 * Carries one enabled flag, and isEligible judges each message from its own fields without ever
 * reading that flag.
 */
package app.core;

/**
 * Whether voice messages get transcripts: transcription is on when enabled, and a message is eligible
 * when it is a recorded voice note (media origin 1) with a duration, sent by someone else unless
 * includeOwn is passed.
 */
public class VoiceRules {
    private final boolean enabled;

    public VoiceRules(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isEligible(AudioMessage message, boolean includeOwn) {
        // Example: origin 1, duration 12 and fromMe true give false with includeOwn false and true
        // with includeOwn true; a duration of 0 always gives false.
        return message.mediaOrigin == 1 && message.duration > 0 && (includeOwn || !message.key.fromMe);
    }
}
