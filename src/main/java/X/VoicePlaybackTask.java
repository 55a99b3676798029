/*
 * Runnable that plays one URI through the controller and blocks its thread on a CountDownLatch
 * until play's onDone counts it down. It then resumes the handle with Unit.
 */
package X;

import kotlin.Unit;

/**
 * Plays one voice message, then resumes who waits for it; a muted session or a message without
 * audio resumes at once.
 */
public final class VoicePlaybackTask implements Runnable {
    public final VoicePlaybackController controller;
    public final String uri;
    public final SuspendHandle handle;
    public final boolean muted;

    public VoicePlaybackTask(VoicePlaybackController controller, String uri, SuspendHandle handle, boolean muted) {
        this.controller = controller;
        this.uri = uri;
        this.handle = handle;
        this.muted = muted;
    }

    @Override
    public void run() {
        // Muted sessions and null or empty URIs skip playback and resume at once.
        if (muted || uri == null || uri.isEmpty()) {
            handle.resumeWith(Unit.INSTANCE);
            return;
        }
        java.util.concurrent.CountDownLatch done = new java.util.concurrent.CountDownLatch(1);
        controller.play(uri, done::countDown);
        try {
            done.await();
        } catch (InterruptedException e) {
            // An interruption restores the thread's interrupt flag and still falls through to
            // resume the handle.
            Thread.currentThread().interrupt();
        }
        handle.resumeWith(Unit.INSTANCE);
    }
}
