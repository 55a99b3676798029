/*
 * Holds one untyped result object, fixed at construction.
 */
package app.core;

/** The state of a voice message's transcription: its result, a TranscriptReady once the transcript is in. */
public final class TranscriptionStatus {
    public final Object result;

    public TranscriptionStatus(Object result) {
        this.result = result;
    }
}
