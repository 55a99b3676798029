/*
 * The active flag is public, so writing it directly and calling setActive have the same effect.
 */
package app.core;

/**
 * Records a voice note for a reply or a chat, from the mic button of the screen that holds it.
 * The recorder is active while its screen takes voice input.
 */
public class VoiceNoteRecorder {
    public boolean active;

    public void setActive(boolean active) {
        this.active = active;
    }
}
