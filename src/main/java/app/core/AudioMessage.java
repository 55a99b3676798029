/*
 * A media message that also implements VoiceMessage and carries its own Metadata box, whose state
 * starts as null.
 */
package app.core;

/** An audio message; metadata.state holds its transcription status once one was asked for. */
public class AudioMessage extends MediaMessageState implements VoiceMessage {
    /** What is known about the audio beyond the message: its transcription state. */
    public static final class Metadata {
        public Object state;
    }

    /**
     * Final and created with each message, so the box is never null; only its state changes.
     */
    public final Metadata metadata = new Metadata();

    public AudioMessage(FMessageKey key, int type, long timestamp) {
        super(key, type, timestamp);
    }
}
