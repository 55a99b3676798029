/*
 * Runnable that carries a kind, a controller and a value; run applies the change to the
 * controller.
 */
package X;

/**
 * A change to the voice playback state, applied on its executor: kind 5 sets whether it is muted.
 */
public final class VoiceStateRunnable implements Runnable {
    public final int kind;
    public final VoicePlaybackController controller;
    public final boolean value;

    public VoiceStateRunnable(int kind, VoicePlaybackController controller, boolean value) {
        this.kind = kind;
        this.controller = controller;
        this.value = value;
    }

    @Override
    public void run() {
        // Any other kind throws IllegalArgumentException when run, not when the runnable is built.
        if (kind != 5) {
            throw new IllegalArgumentException("Unknown voice state kind " + kind);
        }
        // Writes the volatile muted flag, so reads on other threads see the new value.
        controller.muted = value;
    }
}
