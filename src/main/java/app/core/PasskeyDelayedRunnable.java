/*
 * Only kind 1 does anything, and only while the screen is not already finishing, so a run that
 * arrives late does not finish it a second time. Every other kind does nothing.
 */
package app.core;

import com.ixrovio.messenger.passkeys.PasskeyCreateEducationScreen;

/** A step of the passkey education screen run on its UI thread: kind 1 finishes it with RESULT_OK. */
public final class PasskeyDelayedRunnable implements Runnable {
    public final PasskeyCreateEducationScreen screen;
    public final int kind;

    public PasskeyDelayedRunnable(PasskeyCreateEducationScreen screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1 && !screen.isFinishing()) {
            new PasskeyEducationFinishAction(screen).invoke();
        }
    }
}
