/*
 * A single shared marker instance, meant to be compared by identity with INSTANCE.
 */
package app.core;

/** The transcription result of a voice message whose transcript is stored in its MessageInfo. */
public final class TranscriptReady {
    public static final TranscriptReady INSTANCE = new TranscriptReady();

    private TranscriptReady() {
    }
}
